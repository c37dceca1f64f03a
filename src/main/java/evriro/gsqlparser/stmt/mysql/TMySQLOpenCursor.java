/*
 * Represents a MySQL OPEN cursor statement whose only content is the cursor name, which
 * doParseStatement copies from the OPEN node. Neither visitor method descends into the name.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLOpenCursor extends TCustomMySQLStmt {

    private TObjectName cursorName = null;

    public TMySQLOpenCursor(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlopencursor;
    }

    @Override
    final void onParse() {

    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // Here the cast comes after super.doParseStatement, so the base parse runs before a root
        // node of the wrong type raises ClassCastException.
        TOpenSqlNode lcSqlNode = (TOpenSqlNode) rootNode;

        cursorName = lcSqlNode.getCursorName();
        // Returns 0 here; -1 is returned only for a missing root node.
        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }


    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
