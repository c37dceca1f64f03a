/*
 * Statement node tagged sstcreatefulltextindex that stores nothing extra. Parsing is guarded by a
 * root-node check, and visiting never walks any children.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateFulltextIndexStmt extends TCustomSqlStatement{

    public TCreateFulltextIndexStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatefulltextindex;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        // A missing root node gives -1. Otherwise the superclass parse runs and 0 is returned
        // regardless of its outcome.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
