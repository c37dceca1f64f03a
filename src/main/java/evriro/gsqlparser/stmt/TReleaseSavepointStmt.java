/*
 * Represents a RELEASE SAVEPOINT statement that carries no parts of its own. It sets its statement
 * type, relies on base-class parsing, and returns 0 from doParseStatement even when no tree node
 * is attached.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReleaseSavepointStmt extends TCustomSqlStatement {
    public TReleaseSavepointStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstReleaseSavepoint;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);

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
