/*
 * Marks a statement the parser could not read. It is typed sstinvalid, and after base-class
 * parsing it resets isparsed to false.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TParseErrorSqlStatement extends TCustomSqlStatement {
    public TParseErrorSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinvalid;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(parentStmt);
        // Cleared after the base call, so the flag ends false whatever the base class left in it.
        isparsed = false;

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
