/*
 * Statement object for fetching from a cursor: doParseStatement copies the cursor name out of a
 * TFetchSqlNode parse node, getCursorName returns it and setCursorName can replace it.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchFromStmt extends TCustomSqlStatement {
    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TFetchFromStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstFetchFrom;
    }

    /**
     * Returns -1 with no base-class work when rootNode is null; otherwise base parsing runs first
     * and rootNode must be a TFetchSqlNode or the cast throws ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TFetchSqlNode node = (TFetchSqlNode) rootNode;
        cursorName = node.getCursorName();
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

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
