/*
 * Represents an OPEN cursor statement. The cursor name and optional parameter expressions come
 * through init from the code that builds the tree, not from doParseStatement. The no-argument
 * constructor sets the vendor to Oracle.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOpenStmt extends TCustomSqlStatement {
    private TExpressionList cursorParameterNames = null;
    private TObjectName cursorName = null;

    public TOpenStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TOpenStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_openstmt;
    }

    final void placeholder() {
    }

    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }


    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * Runs only base-class parsing; the cursor fields keep whatever init or the setters stored.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);
        return 0;
    }

    /**
     * The argument must be a TObjectName or the cast throws ClassCastException; its object type is
     * set as soon as it is stored.
     */
    public void init(Object pCursorName) {
        cursorName = (TObjectName) pCursorName;
        cursorName.setObjectType(17);
    }

    /**
     * Sets the name through the one-argument init first, then the parameter list, which must be a
     * TExpressionList.
     */
    public void init(Object pCursorName, Object pCursorParameterNames) {
        init(pCursorName);
        cursorParameterNames = (TExpressionList) pCursorParameterNames;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
