/*
 * Holds the partitioning expressions of a window. doParse resolves them in the caller's statement
 * and clause, acceptChildren walks them between this node's own pre- and post-visit, and accept
 * visits the node alone.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PARTITION BY of a window: the expressions rows are partitioned by.
 */
public class TPartitionClause extends TParseTreeNode {
	private TExpressionList expressionList;

	public void init(Object expressionList) {
		// Cast without a check: null is kept, and any object other than a TExpressionList throws
		// ClassCastException.
		this.expressionList = (TExpressionList) expressionList;
	}

	public TExpressionList getExpressionList() {
		return expressionList;
	}

	public void setExpressionList(TExpressionList expressionList) {
		this.expressionList = expressionList;
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (expressionList != null) expressionList.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (expressionList != null) expressionList.acceptChildren(v);
		v.postVisit(this);
	}
}
