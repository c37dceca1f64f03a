/*
 * Statement object for closing a cursor: parsing takes the cursor name from node1 of a TDummy
 * parse node, and getCursorName and setCursorName read and replace it.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftClose extends TCustomSqlStatement {
    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TRedshiftClose(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftClose;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Cast throws ClassCastException unless rootNode is a TDummy and node1 a TObjectName; a
        // null node1 just leaves cursorName null.
        cursorName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Same as accept; the cursor name is not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
