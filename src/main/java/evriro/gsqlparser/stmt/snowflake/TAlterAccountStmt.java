/*
 * Wraps a statement tagged sstAlterAccount but reads no fields from it. doParseStatement returns
 * -1 without a parse node; otherwise it runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterAccountStmt extends TCustomSqlStatement {

    public TAlterAccountStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstAlterAccount;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        return 0;
    }


    /**
     * Pre and post visits cover this node alone, since it holds no children.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
