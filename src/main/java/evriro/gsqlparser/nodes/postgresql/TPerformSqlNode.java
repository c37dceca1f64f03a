package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PostgreSQL PERFORM Statement Node
 *
 * GRAMMAR:
 * PERFORM query ;
 *
 * Evaluates a query and discards the result. Useful when you need to
 * evaluate an expression but do not need the result (typically to invoke
 * functions that have side effects).
 *
 */
public class TPerformSqlNode extends TParseTreeNode {
    /**
     * Null until init runs.
     */
    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Casts without a check, so a non-TExpression argument throws ClassCastException.
     */
    public void init(Object arg1) {
        expr = (TExpression) arg1;
    }
}
