/*
 * Records the synonym name, the name of the object it stands for, and the public flag of a CREATE
 * SYNONYM statement. doParseStatement copies these from a TCreateSynonymSqlNode after the base
 * parse. The setters let callers replace each value afterwards. Visitors see only this node and
 * not the names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSynonymStmt extends TCustomSqlStatement {

    private TObjectName synonymName = null;
    private TObjectName forName = null;
    /**
     * This stays false until doParseStatement copies the node's flag or setPublic is called.
     */
    private boolean publicSynonym = false;

    public TCreateSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatesynonym;
    }

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }


    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 with all three fields unchanged when no root node is set.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        // The cast follows the base parse, so a root node of the wrong type throws
        // ClassCastException only after super.doParseStatement has run.
        TCreateSynonymSqlNode createSynonymSqlNode = (TCreateSynonymSqlNode) rootNode;
        synonymName = createSynonymSqlNode.getSynonymName();
        forName = createSynonymSqlNode.getForName();
        // This overwrites any value set earlier through setPublic.
        publicSynonym = createSynonymSqlNode.isPublic();
        return 0;
    }


    public boolean isPublic() {
        return publicSynonym;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSynonymName(TObjectName synonymName) {
        this.synonymName = synonymName;
    }

    public void setForName(TObjectName forName) {
        this.forName = forName;
    }

    public void setPublic(boolean publicSynonym) {
        this.publicSynonym = publicSynonym;
    }
}
