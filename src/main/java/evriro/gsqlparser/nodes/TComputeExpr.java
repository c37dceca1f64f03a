/*
 * One aggregate inside a compute clause, pairing a compute function kind with its argument
 * expression. Only the expression takes part in parsing.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.ESqlClause;

// sum(x)
public class TComputeExpr extends TParseTreeNode {
    /**
     * Stays cftNone until init or setComputeFunctionType supplies a kind.
     */
    private EComputeFunctionType computeFunctionType = EComputeFunctionType.cftNone;
    private TExpression expr = null;

    public void setComputeFunctionType(EComputeFunctionType computeFunctionType) {
        this.computeFunctionType = computeFunctionType;
    }

    public EComputeFunctionType getComputeFunctionType() {
        return computeFunctionType;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Expects the function kind in p1 and the argument in p2, in that order. Both are cast without
     * checks, so swapped arguments throw ClassCastException.
     */
    public void init(Object p1 , Object p2) {
        this.computeFunctionType = (EComputeFunctionType)p1;
        this.expr = (TExpression)p2;
    }
    
    /**
     * Delegates parsing to the argument expression only, so expr must be set first. The function
     * kind plays no part here.
     */
    public void doParse (evriro.gsqlparser.TCustomSqlStatement stmt, ESqlClause section) {
        expr.doParse(stmt,section);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void accept( TParseTreeVisitor v ){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
