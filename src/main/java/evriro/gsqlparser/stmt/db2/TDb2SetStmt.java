/*
 * Represents a DB2 SET statement that keeps no fields of its own. Parsing is left to the
 * superclass, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SetStmt extends TCustomDb2Stmt{

    public TDb2SetStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2set;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // Returns -1 when there is no parse node; otherwise it returns 0 whatever the superclass
        // call returns.
        if (rootNode == null) return iRet;

        super.doParseStatement(psql);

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
