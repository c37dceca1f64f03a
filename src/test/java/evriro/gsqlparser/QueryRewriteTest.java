/*
 * Changes parsed SQL Server SELECT statements by adding WHERE and ORDER BY clauses and AND
 * conditions, then checks the regenerated text. The helper text reparses the regenerated text
 * before returning it. It also checks that the last table of the FROM clause is left unchanged,
 * and how a condition's leaf expressions and column searches come out. select parses one statement
 * and asserts no errors, using the SQL as the failure message.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

import static org.junit.Assert.*;

public class QueryRewriteTest {

	private static TSelectSqlStatement select(String sql) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = sql;
		assertEquals(sql, 0, parser.parse());
		return (TSelectSqlStatement) parser.sqlstatements.get(0);
	}

	/**
	 * The statement's text, which must parse again.
	 */
	private static String text(TSelectSqlStatement stmt) {
		// A rewrite that produces text which no longer parses fails the assertion inside select,
		// not just a string comparison.
		select(stmt.toString());
		return stmt.toString();
	}

	/**
	 * The text of the last table of the FROM clause, with its ON condition if it has one.
	 */
	private static String lastTable(TSelectSqlStatement stmt) {
		TJoin join = stmt.joins.getJoin(0);
		// A FROM clause with a single table has no join items, so that join's own table is
		// returned.
		if (join.getJoinItems().size() == 0) return join.getTable().toString();
		TJoinItem item = join.getJoinItems().getJoinItem(join.getJoinItems().size() - 1);
		return item.getTable() + (item.getOnCondition() == null ? "" : " on " + item.getOnCondition());
	}

	private static String leaves(TExpression expr) {
		StringBuilder sb = new StringBuilder();
		for (TExpression leaf : expr.getLeafExpressions()) sb.append(sb.length() == 0 ? "" : " ").append(leaf);
		return sb.toString();
	}

	@Test
	public void rewritesAndExpressionWalks() {
		// Each pair is a FROM clause and the text its last table must keep. Adding a clause must
		// not attach it to the alias, hint, APPLY, ON condition or derived table.
		String[][] cases = {{"t x", "t x"}, {"t with (nolock)", "t with (nolock)"}, {"t x cross apply f(x.a) y", "f(x.a) y"},
				{"t1 join t2 on t1.id=t2.id", "t2 on t1.id=t2.id"}, {"(select a from t) x", "(select a from t) x"}};
		for (String[] c : cases) {
			TSelectSqlStatement stmt = select("select a from " + c[0]);
			stmt.addWhereClause("b=1");
			assertEquals("select a from " + c[0] + " where b=1", text(stmt));
			assertEquals(c[1], lastTable(stmt));
			stmt = select("select a from " + c[0]);
			stmt.addOrderBy("b");
			assertEquals("select a from " + c[0] + " order by b", text(stmt));
			assertEquals(c[1], lastTable(stmt));
		}

		TSelectSqlStatement stmt = select("select a from t");
		stmt.addWhereClause("b=1");
		stmt.addWhereClause("c=2");
		// A second addWhereClause puts the old and new conditions in parentheses and joins them
		// with "and".
		assertEquals("select a from t where (b=1) and (c=2)", text(stmt));

		stmt = select("select a from t where y=1 and z>2");
		TExpression condition = stmt.getWhereClause().getCondition();
		condition.addANDCondition("b=1");
		// addANDCondition turns this same condition object into the and node: the left operand is
		// the original condition in parentheses and the right is the new one.
		assertEquals("select a from t where (y=1 and z>2) and (b=1)", text(stmt));
		assertEquals("(y=1 and z>2)", condition.getLeftOperand().toString());
		assertEquals("(b=1)", condition.getRightOperand().toString());
		// Leaves are the operands in left-to-right order, with operators and parentheses dropped:
		// y 1 z 2 b 1.
		assertEquals("y 1 z 2 b 1", leaves(condition));
		assertEquals("b", condition.searchColumn("b").getExpression(0).toString());

		condition = select("select a from t x where x.k between x.l and x.m").getWhereClause().getCondition();
		assertEquals("x.k x.l x.m", leaves(condition));
		// searchColumn("k") finds the qualified x.k, and the BETWEEN's leaves are its three
		// columns.
		assertEquals("x.k", condition.searchColumn("k").getExpression(0).toString());
	}
}
