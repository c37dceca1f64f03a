/*
 * Wraps one expression as an interval node; init or setExpr must store it before doParse, which
 * forwards parsing to it with the caller's statement and clause unchanged.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TIntervalExpression extends TParseTreeNode {
    private TExpression expr = null;


    public TExpression getExpr() {
        return this.expr;
    }

    public void init(Object value) {
        this.expr = (TExpression) value;
    }


    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
       expr.doParse(stmt,clause);
    }

    /**
     * accept and acceptChildren both only pre- and post-visit this node, so a visitor never
     * reaches the wrapped expression through them.
     */
    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
