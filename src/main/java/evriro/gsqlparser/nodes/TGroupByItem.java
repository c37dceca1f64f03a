/*
 * Holds one GROUP BY item in one of three fields, chosen by init from the class of what the parser
 * passes. doParse and acceptChildren hand on to whichever field is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A GROUP BY item: an expression, a ROLLUP or CUBE, or a GROUPING SETS part.
 */
public class TGroupByItem extends TParseTreeNode {
	private TExpression expr;
	private TRollupCube rollupCube;
	private TParseTreeNode groupingSet;

	public void init(Object item) {
		if (item instanceof TRollupCube) {
			rollupCube = (TRollupCube) item;
		} else if (item instanceof TExpression || item instanceof TObjectName) {
			// A bare name is wrapped by asExpression into a simple name expression, so doParse can
			// link it to its table as a column.
			expr = TExpression.asExpression(item);
		} else {
			// Anything else, such as a GROUPING SETS node, is kept as a generic node. A null item
			// lands here too and leaves all three fields null.
			groupingSet = (TParseTreeNode) item;
		}
	}

	public TExpression getExpr() {
		return expr;
	}

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (expr != null) expr.doParse(psql, plocation);
		if (rollupCube != null) rollupCube.doParse(psql, plocation);
		if (groupingSet != null) groupingSet.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (expr != null) expr.acceptChildren(v);
		if (rollupCube != null) rollupCube.acceptChildren(v);
		if (groupingSet != null) groupingSet.acceptChildren(v);
		v.postVisit(this);
	}
}
