/*
 * Covers the simple CASE, the searched CASE and the CASE statement. init sorts the ELSE part by
 * its class into either an expression field or a statement-list field, so at most one of the two
 * is set. doParse and acceptChildren then go through the input, the WHEN items and the ELSE part
 * in the same order, skipping null parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CASE [input] WHEN ... THEN ... [ELSE ...] END. The ELSE part is an expression, or statements
 * in a CASE statement.
 */
public class TCaseExpression extends TParseTreeNode {
	private TExpression input_expr;
	private TWhenClauseItemList whenClauseItemList;
	private TExpression else_expr;
	private TStatementListSqlNode else_statement_node_list;

	/**
	 * The input expression (null in a searched CASE), the WHEN items and the ELSE part or null.
	 */
	public void init(Object inputExpr, Object whenClauseItemList, Object elsePart) {
		this.input_expr = (TExpression) inputExpr;
		this.whenClauseItemList = (TWhenClauseItemList) whenClauseItemList;
		// Any ELSE part that is not a statement list is cast to TExpression. A null ELSE part goes
		// into else_expr, so both ELSE fields stay null, as for CASE x WHEN 1 THEN 'a' END.
		if (elsePart instanceof TStatementListSqlNode) {
			this.else_statement_node_list = (TStatementListSqlNode) elsePart;
		} else {
			this.else_expr = (TExpression) elsePart;
		}
	}

	public TExpression getInput_expr() {
		return input_expr;
	}

	public TWhenClauseItemList getWhenClauseItemList() {
		return whenClauseItemList;
	}

	public void setWhenClauseItemList(TWhenClauseItemList whenClauseItemList) {
		this.whenClauseItemList = whenClauseItemList;
	}

	public TStatementListSqlNode getElse_statement_node_list() {
		return else_statement_node_list;
	}

	/**
	 * Each part is parsed with the caller's statement and clause location passed through
	 * unchanged.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (input_expr != null) input_expr.doParse(psql, plocation);
		if (whenClauseItemList != null) whenClauseItemList.doParse(psql, plocation);
		if (else_expr != null) else_expr.doParse(psql, plocation);
		if (else_statement_node_list != null) else_statement_node_list.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * The walk follows the same order as doParse; only one of the two ELSE parts can be non-null.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (input_expr != null) input_expr.acceptChildren(v);
		if (whenClauseItemList != null) whenClauseItemList.acceptChildren(v);
		if (else_expr != null) else_expr.acceptChildren(v);
		if (else_statement_node_list != null) else_statement_node_list.acceptChildren(v);
		v.postVisit(this);
	}
}
