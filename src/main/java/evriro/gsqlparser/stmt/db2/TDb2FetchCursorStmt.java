/*
 * Represents a DB2 FETCH of a cursor into variables. doParseStatement reads the cursor name and
 * the list of target variables from the fetch parse node. It stores them in fields that the
 * getters and setters expose. Visiting reports only this statement and does not visit the name or
 * the variables.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2FetchCursorStmt extends TCustomDb2Stmt {
    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public TDb2FetchCursorStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2fetchcursorstmt;
    }

    final void a() {

    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectNameList getVariableNames() {
        return variableNames;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        // Without a parse node there is nothing to read, so -1 is returned and both fields stay
        // null.
        if (rootNode == null) return iRet;

        TFetchSqlNode fetchNode = (TFetchSqlNode)rootNode;

        iRet = super.doParseStatement(psql);

        // Once a node is present, the fields are filled and 0 is returned whatever the superclass
        // call returned.
        cursorName = fetchNode.getCursorName();
        variableNames = fetchNode.getVariableNames();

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

    public void setVariableNames(TObjectNameList variableNames) {
        this.variableNames = variableNames;
    }
}
