/*
 * Checks the Couchbase dialect end to end through TGSqlParser. Each test parses a multi-statement
 * script and asserts how many statements come out and the simple class name of each, in order. It
 * then inspects chosen statements for tables, clauses, linked columns or the position of a syntax
 * error. The parse helper builds the parser and asserts the parse result, and linked flattens a
 * table's linked columns into one string for comparison.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.couchbase.TInferKeyspaceStmt;
import evriro.gsqlparser.stmt.couchbase.TTBuildIndexesStmt;
import evriro.gsqlparser.stmt.couchbase.TUpsertStmt;
import org.junit.Test;

import static org.junit.Assert.*;

public class CouchbaseParserTest {

	/**
	 * Fails the test at once when parse() does not return expected. Later assertions therefore
	 * only run on the outcome the caller asked for: 0 for the valid scripts here, 1 for the script
	 * with a syntax error.
	 */
	private static TGSqlParser parse(String script, int expected) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvcouchbase);
		parser.sqltext = script;
		assertEquals(expected, parser.parse());
		return parser;
	}

	@Test
	public void everyKindOfStatementGetsItsClassAndParts() {
		TGSqlParser parser = parse(
				"SELECT b.name, COUNT(*) AS cnt FROM `travel-sample` b USE KEYS [\"a\",\"b\"] JOIN airline a ON KEYS b.airlineid\n"
				+ "WHERE b.type = \"route\" AND ANY s IN b.schedule SATISFIES s.day = 1 END GROUP BY b.name LETTING n = 1"
				+ " HAVING COUNT(*) > 2 ORDER BY cnt DESC LIMIT 10 OFFSET 5;\n"
				+ "INSERT INTO k (KEY, VALUE) VALUES (\"k1\", {\"a\": 1, \"b\": [1,2]}) RETURNING META().id;\n"
				+ "UPSERT INTO k (KEY, VALUE) VALUES (\"k2\", {\"x\": $p1});\n"
				+ "UPDATE k USE KEYS \"k1\" SET a = 2, b[0] = 3 UNSET c WHERE d IS NOT MISSING RETURNING a;\n"
				+ "DELETE FROM k WHERE a = $1;\n"
				+ "MERGE INTO k USING src ON KEY src.id WHEN MATCHED THEN UPDATE SET k.v = src.v WHEN NOT MATCHED THEN INSERT src;\n"
				+ "CREATE INDEX ix1 ON k(a, b) WHERE c > 1 USING GSI;\n"
				+ "CREATE PRIMARY INDEX ON k;\n"
				+ "DROP INDEX k.ix1;\n"
				+ "BUILD INDEX ON k(ix1, ix2);\n"
				+ "INFER k WITH {\"sample_size\": 10};\n"
				+ "EXPLAIN SELECT * FROM k;\n"
				+ "PREPARE p1 FROM SELECT * FROM k WHERE a = ?;\n"
				+ "EXECUTE p1;\n"
				+ "GRANT ROLE query_select(k) TO bob;\n"
				+ "REVOKE ROLE query_select(k) FROM bob;\n"
				+ "SELECT ARRAY v.x FOR v IN k.arr WHEN v.y > 0 END AS xs FROM k UNION ALL SELECT 1", 0);
		// One entry per statement, in script order. EXPLAIN SELECT and PREPARE ... FROM SELECT
		// come out as TSelectSqlStatement, and CREATE PRIMARY INDEX shares
		// TCreateIndexSqlStatement with CREATE INDEX.
		String[] classes = { "TSelectSqlStatement", "TInsertSqlStatement", "TUpsertStmt", "TUpdateSqlStatement",
				"TDeleteSqlStatement", "TMergeSqlStatement", "TCreateIndexSqlStatement", "TCreateIndexSqlStatement",
				"TDropIndexSqlStatement", "TTBuildIndexesStmt", "TInferKeyspaceStmt", "TSelectSqlStatement",
				"TSelectSqlStatement", "TExecutePreparedStatement", "TGrantStmt", "TRevokeStmt", "TSelectSqlStatement" };
		// Checking the count first makes a wrong statement split fail here rather than as an index
		// error in the loop.
		assertEquals(classes.length, parser.sqlstatements.size());
		for (int i = 0; i < classes.length; i++) {
			assertEquals(classes[i], parser.sqlstatements.get(i).getClass().getSimpleName());
		}

		TCustomSqlStatement select = parser.sqlstatements.get(0);
		// The backquoted keyspace keeps its backquotes in its name, and the keyspace joined with
		// ON KEYS is the second table.
		assertEquals("`travel-sample`", select.tables.getTable(0).getName());
		assertEquals("b", select.tables.getTable(0).getAliasName());
		assertEquals("airline", select.tables.getTable(1).getName());
		assertEquals("b.name, COUNT(*) AS cnt", select.getResultColumnList().toString());
		assertEquals("b.type = \"route\" AND ANY s IN b.schedule SATISFIES s.day = 1 END", select.getWhereClause().getCondition().toString());

		assertEquals("k", parser.sqlstatements.get(1).getTargetTable().getName());
		assertEquals(ETableEffectType.tetUpsert, parser.sqlstatements.get(2).getTargetTable().getEffectType());
		TCustomSqlStatement update = parser.sqlstatements.get(3);
		// For UPDATE the SET assignments are exposed as the result column list, and UNSET c is not
		// part of that text.
		assertEquals("a = 2, b[0] = 3", update.getResultColumnList().toString());
		assertEquals("d IS NOT MISSING", update.getWhereClause().getCondition().toString());
		assertEquals("a = $1", parser.sqlstatements.get(4).getWhereClause().getCondition().toString());
		TMergeSqlStatement merge = (TMergeSqlStatement) parser.sqlstatements.get(5);
		assertEquals("k", merge.getTargetTable().getName());
		assertEquals("src", merge.getUsingTable().getName());
		TCreateIndexSqlStatement index = (TCreateIndexSqlStatement) parser.sqlstatements.get(6);
		assertEquals("ix1", index.getIndexName().toString());
		assertEquals("k", index.getKeyspaceRef().getKeyspace().toString());
		assertEquals("c > 1", index.getIndexWhere().toString());
		assertEquals("ix1, ix2", ((TTBuildIndexesStmt) parser.sqlstatements.get(9)).getIndexNames().toString());
		assertEquals("{\"sample_size\": 10}", ((TInferKeyspaceStmt) parser.sqlstatements.get(10)).getInferWith().toString());
		// Index 12 is the SELECT prepared as p1, so its WHERE with the ? placeholder is reached
		// directly.
		assertEquals("a = ?", parser.sqlstatements.get(12).getWhereClause().getCondition().toString());

		// A second script covers optional forms. INFER without WITH leaves getInferWith null, and
		// UPSERT takes its rows from a SELECT instead of VALUES.
		parser = parse("INFER k;\nUPSERT INTO k (KEY id, VALUE v) SELECT id, v FROM src", 0);
		assertNull(((TInferKeyspaceStmt) parser.sqlstatements.get(0)).getInferWith());
		assertEquals("SELECT id, v FROM src", ((TUpsertStmt) parser.sqlstatements.get(1)).getSubQuery().toString());
	}

	@Test
	public void existsPreparedDmlParenthesizedUnionsTransactionsAndKeyspaceFields() {
		TGSqlParser parser = parse("SELECT a FROM k WHERE EXISTS (SELECT 1 FROM r);\n"
				+ "SELECT a FROM k WHERE NOT EXISTS (SELECT 1 FROM r);\n"
				+ "PREPARE p2 FROM DELETE FROM hotels WHERE closed = true;\n"
				+ "PREPARE p3 AS INSERT INTO k (KEY, VALUE) VALUES (\"k1\", 1);\n"
				+ "PREPARE p4 FROM UPDATE k SET a = 1;\n"
				+ "PREPARE p5 AS UPSERT INTO k (KEY, VALUE) VALUES (\"k2\", 2);\n"
				+ "PREPARE p6 FROM MERGE INTO k USING src ON KEY src.id WHEN MATCHED THEN DELETE;\n"
				+ "(SELECT name FROM hotels) UNION (SELECT name FROM motels);\n"
				+ "BEGIN WORK; UPDATE hotels SET vacancy = false WHERE city = \"Paris\"; COMMIT WORK; SELECT 2;\n"
				+ "SELECT s.begin FROM s; SELECT 2; SELECT 3;\n"
				+ "SELECT h.name FROM hotels h WHERE h.country = \"France\";\n"
				+ "SELECT r.airline, a.name FROM routes r JOIN airlines a ON KEYS r.airlineid", 0);
		// BEGIN WORK and COMMIT WORK come out as TUnknownSqlStatement. Each PREPARE yields the
		// class of its inner DML statement, with FROM or AS. s.begin still parses inside a SELECT.
		String[] classes = { "TSelectSqlStatement", "TSelectSqlStatement", "TDeleteSqlStatement", "TInsertSqlStatement",
				"TUpdateSqlStatement", "TUpsertStmt", "TMergeSqlStatement", "TSelectSqlStatement", "TUnknownSqlStatement",
				"TUpdateSqlStatement", "TUnknownSqlStatement", "TSelectSqlStatement", "TSelectSqlStatement",
				"TSelectSqlStatement", "TSelectSqlStatement", "TSelectSqlStatement", "TSelectSqlStatement" };
		assertEquals(classes.length, parser.sqlstatements.size());
		for (int i = 0; i < classes.length; i++) {
			assertEquals(classes[i], parser.sqlstatements.get(i).getClass().getSimpleName());
		}
		// The unknown statement's text includes its terminating semicolon.
		assertEquals("BEGIN WORK;", parser.sqlstatements.get(8).toString());

		TCustomSqlStatement hotels = parser.sqlstatements.get(15);
		// h.name from the select list is linked before h.country from WHERE.
		assertEquals("h.name h.country", linked(hotels.tables.getTable(0)));
		StringBuilder leaves = new StringBuilder();
		for (Object leaf : hotels.getWhereClause().getCondition().getLeafExpressions()) leaves.append("<" + leaf + "> ");
		assertEquals("<h.country> <\"France\"> ", leaves.toString());
		TCustomSqlStatement join = parser.sqlstatements.get(16);
		// The ON KEYS column r.airlineid is linked to routes ahead of the select-list column
		// r.airline.
		assertEquals("r.airlineid r.airline", linked(join.tables.getTable(0)));
		assertEquals("a.name", linked(join.tables.getTable(1)));
	}

	private static String linked(TTable table) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < table.getLinkedColumns().size(); i++) {
			sb.append(i > 0 ? " " : "").append(table.getLinkedColumns().getObjectName(i));
		}
		return sb.toString();
	}

	@Test
	public void aSyntaxErrorGivesItsLineAndColumn() {
		TGSqlParser parser = parse("SELECT a\nFROM k WHERE a = = 1", 1);
		assertEquals(2, parser.getSyntaxErrors().get(0).lineNo);
		assertEquals(18, parser.getSyntaxErrors().get(0).columnNo);
	}
}
