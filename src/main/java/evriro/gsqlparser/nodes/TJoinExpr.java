package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * Two table sources joined: left JOIN right ON condition (or USING columns). A parenthesized
 * join gets type nested and keeps its own type in original_jontype.
 */
public class TJoinExpr extends TParseTreeNode {
	/**
	 * Public and defaults to join. It is meaningful only when jointype has been set to nested.
	 */
	public EJoinType original_jontype = EJoinType.join;

	private EJoinType jointype = EJoinType.join;
	private TFromTable leftOperand;
	private TFromTable rightOperand;
	private TExpression onCondition;
	private TObjectNameList usingColumns;
	private TAliasClause aliasClause;

	public void init(Object left, Object right) {
		leftOperand = (TFromTable) left;
		rightOperand = (TFromTable) right;
	}

	public TFromTable getLeftOperand() {
		return leftOperand;
	}

	public TFromTable getRightOperand() {
		return rightOperand;
	}

	public EJoinType getJointype() {
		return jointype;
	}

	public void setJointype(EJoinType jointype) {
		this.jointype = jointype;
	}

	/**
	 * The ON condition or the USING column list, as the parser wraps it: node1 of the TDummy.
	 */
	public void setJoinCondition(TDummy condition) {
		// A null holder, or a node1 that is neither an expression nor a name list, changes
		// nothing. Only one of onCondition and usingColumns is set per call.
		if (condition == null) return;
		if (condition.node1 instanceof TExpression) {
			onCondition = (TExpression) condition.node1;
		} else if (condition.node1 instanceof TObjectNameList) {
			usingColumns = (TObjectNameList) condition.node1;
		}
	}

	/**
	 * Sets only the ON condition; usingColumns keeps its value.
	 */
	public void setJoinCondition(TExpression condition) {
		onCondition = condition;
	}

	public TExpression getOnCondition() {
		return onCondition;
	}

	public TObjectNameList getUsingColumns() {
		return usingColumns;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Children are visited in a fixed order: left, right, ON, USING.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (leftOperand != null) leftOperand.acceptChildren(v);
		if (rightOperand != null) rightOperand.acceptChildren(v);
		if (onCondition != null) onCondition.acceptChildren(v);
		if (usingColumns != null) usingColumns.acceptChildren(v);
		v.postVisit(this);
	}
}
