/*
 * Holds one expression, set by init or setExpr, and passes parsing on to it; visitor walks stop at
 * this node without entering the expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Wraps an expression used as a call target.
 */
public class TExpressionCallTarget extends TParseTreeNode{

    private TExpression expr;

    public TExpressionCallTarget(){

    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        // Requires expr to be set first; the expression parses within the caller's statement and
        // clause.
        expr.doParse(stmt,clause);
    }


    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p){
       expr = (TExpression)p;
    }
}
