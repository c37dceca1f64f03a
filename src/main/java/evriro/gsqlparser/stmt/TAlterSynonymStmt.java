/*
 * Statement object of type sstAlterSynonym holding a synonym name and a new synonym name, read
 * from the node1 and node2 slots of a TDummy root once the base parse has run. Getters expose both
 * names but there are no setters; the visitor methods only call preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSynonymStmt extends TCustomSqlStatement {
    public TObjectName getSynonymName() {
        return synonymName;
    }

    public TObjectName getNewSynonymName() {
        return newSynonymName;
    }

    public TAlterSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSynonym;
    }

    private TObjectName synonymName;
    private TObjectName newSynonymName;

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);

        // Each slot is cast to TObjectName, so a null slot gives a null name and a node of another
        // type throws ClassCastException.
        TDummy d = (TDummy) rootNode;
        synonymName = (TObjectName)d.node1;
        newSynonymName = (TObjectName)d.node2;

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildern(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
