/*
 * Holds one WHEN branch: the comparison, and a result that init files as either an expression or a
 * statement list by its class. doParse and acceptChildren handle the comparison, then the
 * expression result, then the statements, skipping nulls; init fills only one of the two result
 * fields.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN comparison THEN result, the result being an expression or, in a CASE statement,
 * statements.
 */
public class TWhenClauseItem extends TParseTreeNode {
	private TExpression comparison_expr;
	private TExpression return_expr;
	private TStatementListSqlNode statement_node_list;

	public void init(Object comparisonExpr, Object result) {
		this.comparison_expr = (TExpression) comparisonExpr;
		if (result instanceof TStatementListSqlNode) {
			this.statement_node_list = (TStatementListSqlNode) result;
		} else {
			this.return_expr = (TExpression) result;
		}
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (comparison_expr != null) comparison_expr.doParse(psql, plocation);
		if (return_expr != null) return_expr.doParse(psql, plocation);
		if (statement_node_list != null) statement_node_list.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		if (comparison_expr != null) comparison_expr.acceptChildren(v);
		if (return_expr != null) return_expr.acceptChildren(v);
		if (statement_node_list != null) statement_node_list.acceptChildren(v);
		v.postVisit(this);
	}
}
