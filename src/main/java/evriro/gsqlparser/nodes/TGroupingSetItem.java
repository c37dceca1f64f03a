/*
 * Holds one GROUPING SETS item in one of two fields, chosen by init from the item's class. It
 * passes doParse and acceptChildren to that field, expression before ROLLUP or CUBE.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of GROUPING SETS: an expression, or a ROLLUP or CUBE.
 */
public class TGroupingSetItem extends TParseTreeNode {
    private TExpression expr;
    private TRollupCube rollupCube;

    @Override
    public void init(Object item) {
        // Items of any other class, or null, are not kept: both fields stay null and the item
        // parses and walks as empty.
        if (item instanceof TRollupCube) {
            rollupCube = (TRollupCube) item;
        } else if (item instanceof TExpression || item instanceof TObjectName) {
            expr = TExpression.asExpression(item);
        }
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) expr.doParse(psql, plocation);
        if (rollupCube != null) rollupCube.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (rollupCube != null) rollupCube.acceptChildren(v);
        v.postVisit(this);
    }
}
