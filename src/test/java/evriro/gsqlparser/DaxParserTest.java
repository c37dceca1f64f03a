/*
 * Parses DAX scripts with the DAX vendor and checks the results: how scripts split into
 * statements, the DEFINE measure and variable lists, which tables and linked columns each query
 * resolves, how a visitor walks DAX nodes, where syntax errors are reported, and the fatal error
 * for a vendor that has no lexer. Every test goes through parse, which asserts the parser's return
 * value before handing the parser back. The tests then read sqlstatements and each statement's
 * tables. columns turns a table's linked columns into strings so they can be compared.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.nodes.dax.TDaxReturn;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class DaxParserTest {

	/**
	 * The tests treat parse()'s return value as the number of syntax errors: 0 for a clean script,
	 * and 1 for the bad script below, whose single error is then read back.
	 */
	private static TGSqlParser parse(String script, int expected) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdax);
		parser.sqltext = script;
		assertEquals(expected, parser.parse());
		return parser;
	}

	/**
	 * Names are kept in link order, and callers compare the list's toString, for example
	 * "[Sales[Region], Sales[Amount]]", so a change in link order breaks the assertions.
	 */
	private static List<String> columns(TTable table) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < table.getLinkedColumns().size(); i++) names.add(table.getLinkedColumns().getObjectName(i).toString());
		return names;
	}

	@Test
	public void queriesOfAScriptBecomeStatements() {
		// The script holds two EVALUATE queries. The DEFINE block with its MEASURE and VAR goes
		// with the first query and does not become a statement of its own.
		TGSqlParser parser = parse("DEFINE\n"
				+ "  MEASURE Sales[Total] = SUM(Sales[Amount])\n"
				+ "  VAR Threshold = 100\n"
				+ "EVALUATE\n"
				+ "  FILTER(ADDCOLUMNS('Product', \"Amt\", [Total]), [Total] > Threshold && 'Product'[Color] IN {\"Red\", \"Blue\"})\n"
				+ "ORDER BY [Total] DESC\n"
				+ "EVALUATE\n"
				+ "  VAR x = 10\n"
				+ "  RETURN SUMMARIZE(Sales, Sales[Region], \"Total\", SUM(Sales[Amount]) * x)\n", 0);
		assertEquals(2, parser.sqlstatements.size());

		TDaxEvaluateStmt first = (TDaxEvaluateStmt) parser.sqlstatements.get(0);
		// MEASURE and VAR entries share one list in script order, so element 0 is the measure and
		// element 1 is the variable.
		assertEquals(2, first.getMeasureList().size());
		assertEquals("Sales[Total]", first.getMeasureList().getElement(0).getMeasureName().toString());
		assertEquals("Threshold", first.getMeasureList().getElement(1).getVariableName().toString());
		assertEquals("FILTER", ((TDaxFunction) first.getTableExpr().getFunctionCall()).getFunctionName().toString());
		assertEquals("ORDER BY [Total] DESC", first.getOrderBy().toString());
		// Sales comes from the measure's column reference, 'Product' from ADDCOLUMNS
		assertEquals("Sales", first.tables.getTable(0).getName());
		assertTrue(columns(first.tables.getTable(0)).contains("Sales[Amount]"));
		assertEquals("'Product'", first.tables.getTable(1).getName());
		assertTrue(columns(first.tables.getTable(1)).contains("'Product'[Color]"));
		// the variable is not taken for a column
		assertFalse(columns(first.tables.getTable(0)).contains("Threshold"));

		TDaxEvaluateStmt second = (TDaxEvaluateStmt) parser.sqlstatements.get(1);
		// With VAR ... RETURN, the table expression's call is a TDaxReturn and not a TDaxFunction,
		// so the cast used for the first query would fail here.
		assertTrue(second.getTableExpr().getFunctionCall() instanceof TDaxReturn);
		assertEquals("Sales", second.tables.getTable(0).getName());
		// Sales[Region] is linked before Sales[Amount], following argument order. The variable x
		// does not appear as a column.
		assertEquals("[Sales[Region], Sales[Amount]]", columns(second.tables.getTable(0)).toString());
	}

	@Test
	public void aMeasureExpressionIsAnExpressionStatement() {
		// The "name := expression" form has no EVALUATE and comes back as an expression statement
		// holding the right-hand side.
		TGSqlParser parser = parse("Total := SUMX(Sales, Sales[Qty] * Sales[Price])", 0);
		TDaxExprStmt stmt = (TDaxExprStmt) parser.sqlstatements.get(0);
		assertEquals("SUMX(Sales, Sales[Qty] * Sales[Price])", stmt.getExpr().toString());
		assertEquals("[Sales[Qty], Sales[Price]]", columns(stmt.tables.getTable(0)).toString());
	}

	@Test
	public void aVisitorWalksTheTree() {
		// The nested FILTER, the comparison and 1 + 2 would add entries if a DAX function's
		// arguments were walked, so the expected list has exactly two entries.
		TGSqlParser parser = parse("EVALUATE CALCULATETABLE(Sales, FILTER(Sales, Sales[Qty] > 1 + 2))", 0);
		final List<String> seen = new ArrayList<String>();
		parser.sqlstatements.get(0).rootNode.acceptChildren(new TParseTreeVisitor() {
			public boolean preVisit(TExpression node) {
				seen.add(node.getExpressionType().toString());
				return true;
			}

			public boolean preVisit(TDaxFunction node) {
				seen.add(node.getFunctionName().toString());
				return true;
			}
		});
		// DAX functions are visited as one node: their arguments are not walked
		assertEquals("[function_t, CALCULATETABLE]", seen.toString());
	}

	@Test
	public void aSyntaxErrorGivesItsLineAndColumn() {
		TGSqlParser parser = parse("EVALUATE\n  FILTER(Sales,\n         Sales[Amount] > )", 1);
		TSyntaxError error = parser.getSyntaxErrors().get(0);
		assertEquals(")", error.tokentext);
		assertEquals(3, error.lineNo);
		assertEquals(26, error.columnNo);
	}

	@Test
	public void aVendorWithoutLexerIsAnError() {
		// The vendor has no lexer, so parse() reports one fatal error rather than throwing.
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvhive);
		parser.sqltext = "select 1";
		assertEquals(1, parser.parse());
		assertEquals(EErrorType.spfatalerror, parser.getSyntaxErrors().get(0).errortype);
	}

	@Test
	public void tableArgumentsOrderListsAndTablesAreParsed() {
		// each script, then the tables (with their first linked columns) it must have
		String sc = "SUMMARIZECOLUMNS('Date'[Year], \"Revenue\", SUM(Sales[Amount]))";
		String qty = "\"Qty\", CALCULATE(SUM(Sales[Qty])))";
		// Each row is a script followed by "name: columns" fragments that must appear. The
		// DATATABLE row yields a table named "default" whose columns are the quoted column names.
		// "Sales: ;" means Sales has no linked columns.
		String[][] cases = {
				{"EVALUATE " + sc, "'Date': 'Date'[Year]", "Sales: Sales[Amount]"},
				{"EVALUATE CALCULATETABLE(" + sc + ", Sales[Qty] > 1)", "'Date': 'Date'[Year]", "Sales: Sales[Amount]"},
				{"EVALUATE TOPN(3, " + sc + ", [Revenue])", "'Date': 'Date'[Year]", "Sales: Sales[Amount]"},
				{"DEFINE VAR t = " + sc + " EVALUATE t", "'Date': 'Date'[Year]", "Sales: Sales[Amount]"},
				{"EVALUATE DATATABLE(\"Name\", STRING, \"Qty\", INTEGER, {{\"a\", 1}, {\"b\", 2}})", "default: \"Name\", \"Qty\""},
				{"EVALUATE ADDCOLUMNS(VALUES(Product[Color]), " + qty, "Product: Product[Color]", "Sales: Sales[Qty]"},
				{"EVALUATE ADDCOLUMNS(DISTINCT(Product[Color]), " + qty, "Product: Product[Color]", "Sales: Sales[Qty]"},
				{"EVALUATE ADDCOLUMNS(ALL(Product[Color]), " + qty, "Product: Product[Color]", "Sales: Sales[Qty]"},
				{"EVALUATE ADDCOLUMNS(CALCULATETABLE(VALUES(Product[Color]), Sales[Qty] > 1), " + qty, "Product: Product[Color]", "Sales: Sales[Qty]"},
				{"EVALUATE SUBSTITUTEWITHINDEX(Sales, [Idx], VALUES(Product[Color]))", "Sales: [Idx]", "Product: Product[Color]"},
				{"EVALUATE TOPN(5, Product, [Total Sales], Product[Name])", "Product: [Total Sales], Product[Name]"},
				{"EVALUATE TOPN(5, Product, [Total Sales], DESC, Product[Name])", "Product: [Total Sales], Product[Name]"},
				{"EVALUATE SAMPLE(10, Sales, Sales[A], Sales[B])", "Sales: Sales[A], Sales[B]"},
				{"EVALUATE Sales", "Sales: ;"},
				{"EVALUATE 'Sales Order'", "'Sales Order': ;"},
				{"EVALUATE FILTER(CALCULATETABLE(Sales, FILTER(Product, Product[Color] = \"Red\")), [Qty] > 1)", "Sales: [Qty]", "Product: Product[Color]"}};
		for (String[] c : cases) {
			TCustomSqlStatement stmt = parse(c[0], 0).sqlstatements.get(0);
			StringBuilder tables = new StringBuilder();
			for (int i = 0; i < stmt.tables.size(); i++) {
				// Builds "name: c1, c2; " for each table. A fragment only has to be contained, so
				// "Sales: Sales[Amount]" also matches when more columns follow. "Sales: ;" matches
				// only an empty column list.
				tables.append(stmt.tables.getTable(i).getName()).append(": ").append(String.join(", ", columns(stmt.tables.getTable(i)))).append("; ");
			}
			// The message includes the built table text, so a failure shows what the parser
			// actually resolved.
			for (int i = 1; i < c.length; i++) assertTrue(c[0] + " has " + tables, tables.toString().contains(c[i]));
		}
	}
}
