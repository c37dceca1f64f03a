/*
 * Wraps one expression as a procedural statement. The expression arrives through init or setExpr
 * and is parsed in doParseStatement. A bare object name is then tagged as a procedure reference,
 * so a line holding just a name reads as a call.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * <p/>
 * call_statement
 */
public class TBasicStmt extends TCustomSqlStatement {

    private TExpression expr = null;

    public TBasicStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TBasicStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_procbasicstmt;
    }

    final void a() {
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * The argument is cast straight to TExpression; passing any other type throws
     * ClassCastException.
     */
    public void init(Object p) {
        expr = (TExpression) p;
    }

    /**
     * The expression must already be set, since it is parsed without a null check and with an
     * unknown clause. If it is only a name, for example a line like my_proc, its operand is marked
     * as a procedure object. Always returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pParent) {
        super.doParseStatement(pParent);
        expr.doParse(this, ESqlClause.unknown);
        if (expr.getExpressionType() == EExpressionType.simple_object_name_t) expr.getObjectOperand().setDbObjectType(EDbObjectType.procedure);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this descends into the wrapped expression between the pre- and post-visit
     * calls.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        expr.acceptChildren(v);
        v.postVisit(this);
    }


    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
