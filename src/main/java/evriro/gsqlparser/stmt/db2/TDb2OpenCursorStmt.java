/*
 * Represents a DB2 OPEN of a cursor. doParseStatement copies the cursor name from the open parse
 * node into a field, which getCursorName returns and setCursorName can replace. Visiting reports
 * only the statement and not the cursor name.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2OpenCursorStmt extends TCustomDb2Stmt {
    private TObjectName cursorName = null;

    public TDb2OpenCursorStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2opencursorstmt;
    }

    final void a() {

    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // A missing parse node returns -1 and leaves cursorName null.
        if (rootNode == null) return iRet;

        iRet = super.doParseStatement(psql);

        // The cursor name is read after the superclass parse, and the root must be a TOpenSqlNode
        // or the cast throws.
        TOpenSqlNode openSqlNode = (TOpenSqlNode)rootNode;
        cursorName = openSqlNode.getCursorName();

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

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
