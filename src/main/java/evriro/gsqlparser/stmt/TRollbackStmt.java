/*
 * Models a ROLLBACK statement that carries no fields of its own: construction sets the statement
 * type, parsing is left entirely to the base class and reports 0, and visitors see only this
 * single node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRollbackStmt extends TCustomSqlStatement {

    public TRollbackStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstrollback;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
