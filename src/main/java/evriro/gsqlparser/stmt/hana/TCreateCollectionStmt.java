/*
 * Statement node tagged sstcreatecollection. After the superclass parse, it keeps the collection
 * name read from the root node. Visitors see only the statement itself.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateCollectionStmt extends TCustomSqlStatement{

    /**
     * Returns null before a successful doParseStatement, or when parsing returned -1.
     */
    public TObjectName getCollectionName() {
        return collectionName;
    }

    private TObjectName collectionName;

    public TCreateCollectionStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatecollection;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Requires rootNode to be a TDummy whose node1 is a TObjectName. Any other shape makes the
        // casts throw ClassCastException.
        collectionName = (TObjectName) ((TDummy)rootNode).node1;
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Calls the same two callbacks as accept, so the collection name node is never visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
