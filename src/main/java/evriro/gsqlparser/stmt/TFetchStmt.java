/*
 * Models a FETCH statement. The cursor name and the variable list arrive through init, and
 * doParseStatement does only the base-class work, leaving both values as given. Visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchStmt extends TCustomSqlStatement {
    private TObjectName cursorName = null;
    private TExpressionList variableNames = null;

    public TFetchStmt() {
        // With no vendor given, it uses the Oracle vendor.
        this(EDbVendor.dbvoracle);
    }

    public TFetchStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_fetchstmt;
    }


    final void reserved() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {

        // Neither the cursor name nor the variables are passed to doParse here.
        super.doParseStatement(parentStmt);

        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TExpressionList getVariableNames() {
        return variableNames;
    }

    @Override
    public void init(Object obj1, Object obj2) {
        // The cursor name must be the first argument and the expression list the second; swapped
        // arguments fail the casts.
        this.cursorName = (TObjectName) obj1;
        this.variableNames = (TExpressionList) obj2;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setCursorName( TObjectName cursorName ){
        this.cursorName = cursorName;
        return;
    }
    public void setVariableNames( TExpressionList variableNames ){
        this.variableNames = variableNames;
        return;
    }
} //TFetchStmt
