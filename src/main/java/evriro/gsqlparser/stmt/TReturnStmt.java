/*
 * Represents a RETURN statement with an optional expression supplied through init or the setter;
 * doParseStatement parses that expression after base-class parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReturnStmt extends TCustomSqlStatement {
    private TExpression expression = null;

    public TReturnStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TReturnStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_returnstmt;
    }

    final void placeholder() {
    }

    public TExpression getExpression() {
        return expression;
    }

    /**
     * The argument must be a TExpression or null; null is allowed and is skipped in
     * doParseStatement.
     */
    public void init(Object pExpression) {
        expression = (TExpression) pExpression ;
    }
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);
        if (expression != null){
            expression.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The expression is not visited; only this node is.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }
}
