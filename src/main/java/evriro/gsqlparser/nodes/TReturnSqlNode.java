/*
 * Keeps what a RETURN gives back, either a query node or an expression, and lets a visitor descend
 * into whichever was stored.
 */
package evriro.gsqlparser.nodes;

/**
 * RETURN, with the expression or the query whose value it returns.
 */
public class TReturnSqlNode extends TParseTreeNode {
    private TExpression expr;
    private TSelectSqlNode selectSqlNode;

    /**
     * An expression, or a SELECT.
     */
    @Override
    public void init(Object value) {
        // A value of neither type, null included, leaves both fields untouched; the query test
        // runs first.
        if (value instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) value;
        } else if (value instanceof TExpression) {
            expr = (TExpression) value;
        }
    }

    public TExpression getExpr() {
        return expr;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * accept stops at this node; here each field is checked, so a node given neither value yields
     * just the pre- and post-visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (selectSqlNode != null) selectSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
