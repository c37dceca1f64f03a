package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;

/**
 * An item of a select list (expression with its optional alias), of a SET list (assignment) or
 * of a similar list. The columns of outer queries that were resolved to this item are its
 * target columns.
 */
public class TResultColumn extends TNodeWithAliasClause {
	private TExpression expr;
	private TObjectNameList targetColumns;
	private TUpdateFor updateFor;

	public void init(Object expr) {
		this.expr = TExpression.asExpression(expr);
	}

	public void init(Object expr, Object aliasClause) {
		init(expr);
		// aliasClause must be a TAliasClause or null; the expression is set first, through
		// init(Object).
		setAliasClause((TAliasClause) aliasClause);
	}

	public TExpression getExpr() {
		return expr;
	}

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}

	/**
	 * The columns that were resolved to this item; never null.
	 */
	public TObjectNameList getTargetColumns() {
		// Created on first call, so callers can add resolved columns to the returned list without
		// a null check.
		if (targetColumns == null) targetColumns = new TObjectNameList();
		return targetColumns;
	}

	public void setUpdateFor(TUpdateFor updateFor) {
		this.updateFor = updateFor;
	}

	/**
	 * SQL Server's "name = expr" in a select list: the name is the item's alias.
	 */
	private boolean isNameAssignment() {
		// "total = a + b" qualifies. "t.x + 1 = 2" does not, because its left side is not a plain
		// name.
		return expr != null && expr.getExpressionType() == EExpressionType.assignment_t
				&& expr.getLeftOperand() != null
				&& expr.getLeftOperand().getExpressionType() == EExpressionType.simple_object_name_t;
	}

	/**
	 * The name an outer query knows the item by: its alias, else the column it names; null for
	 * other expressions.
	 */
	private String getColumnNameOnly() {
		// The alias wins: "SELECT c AS d" is known to outer queries as d, not c.
		if (getAliasClause() != null) return getAliasClause().toString();
		if (expr == null) return null;
		// For "total = a + b" the name is total.
		if (isNameAssignment()) return expr.getLeftOperand().getObjectOperand().getColumnNameOnly();
		if (expr.getExpressionType() == EExpressionType.simple_object_name_t && expr.getObjectOperand() != null) {
			return expr.getObjectOperand().getColumnNameOnly();
		}
		// An expression such as a + b with no alias has no name, so no column can match it.
		return null;
	}

	/**
	 * Whether the column name is this item's alias or the column it names, ignoring case. A
	 * star item matches nothing here.
	 */
	public boolean isMatchedWithResultColumn(TObjectName columnName) {
		if (columnName == null || columnName.getColumnNameOnly() == null) return false;
		String name = getColumnNameOnly();
		// A star item stands for many columns at once, so it is never matched by a single name
		// here.
		if (name == null || name.equals("*")) return false;
		// Case is ignored: a column ID matches an item named id.
		return name.equalsIgnoreCase(columnName.getColumnNameOnly());
	}

	/**
	 * The table part of a t.* item (or of t.c), or null when there is none.
	 */
	public String getPrefixTable() {
		// Only a plain name has a table part; a + b or a function call gives null.
		if (expr == null || expr.getExpressionType() != EExpressionType.simple_object_name_t
				|| expr.getObjectOperand() == null) {
			return null;
		}
		return expr.getObjectOperand().getTableString();
	}

	/**
	 * In a select list the name of a "name = expr" item is an alias, so only the value is
	 * parsed.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (expr == null) return;
		// Outside the select list, for example in a SET list, the left side is a real column and
		// is parsed with the rest of the expression.
		if (plocation == ESqlClause.selectList && isNameAssignment()) {
			if (expr.getRightOperand() != null) expr.getRightOperand().doParse(psql, plocation);
		} else {
			expr.doParse(psql, plocation);
		}
		if (updateFor != null) updateFor.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (expr != null) expr.acceptChildren(v);
		// The alias is visited after the expression, in source order.
		if (getAliasClause() != null) getAliasClause().acceptChildren(v);
		v.postVisit(this);
	}
}
