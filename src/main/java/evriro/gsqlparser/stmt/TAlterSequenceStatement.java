/*
 * Statement object tagged sstaltersequence that adds no parsing of its own, so the inherited
 * doParseStatement applies. The package-private noop method is empty, and both visitor methods
 * only call preVisit and then postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSequenceStatement extends TCustomSqlStatement {

    public TAlterSequenceStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltersequence;
    }

    final void noop() {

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
