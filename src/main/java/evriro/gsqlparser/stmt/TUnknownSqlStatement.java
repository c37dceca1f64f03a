/*
 * Stands for a statement of unrecognised type. The constructor tags it as unknown, the syntax
 * check does no parsing and only marks it parsed with result 0, and visitors see this node alone.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUnknownSqlStatement extends TCustomSqlStatement {

    public TUnknownSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstunknown;
    }

    final void placeholder() {
    }

    protected int dochecksyntax(TCustomSqlStatement psql) {
        isparsed = true;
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
