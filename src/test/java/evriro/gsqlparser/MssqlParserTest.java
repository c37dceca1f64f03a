/*
 * Parses T-SQL scripts with the SQL Server vendor and checks that statements get the right classes
 * in order, that tables, aliases, linked columns, joins and effect types are resolved, that
 * procedural bodies nest their statements, that errors are reported while later statements still
 * parse, and that a visitor sees each expression once. classes and tables turn a statement list
 * and a statement's tables into single strings, so one assertEquals covers a whole result.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class MssqlParserTest {

	/**
	 * Asserts parse()'s return value, which the tests use as the syntax-error count, before
	 * returning the parser.
	 */
	private static TGSqlParser parse(String script, int expected) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = script;
		assertEquals(expected, parser.parse());
		return parser;
	}

	/**
	 * Returns only simple class names, in statement order, for example "[TSelectSqlStatement,
	 * TMssqlGo]".
	 */
	private static String classes(TStatementList stmts) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < stmts.size(); i++) names.add(stmts.get(i).getClass().getSimpleName());
		return names.toString();
	}

	/**
	 * name[ alias]: linked columns, for each table of the statement.
	 */
	private static String tables(TCustomSqlStatement stmt) {
		// An alias is written only when it is non-empty. A table with no linked columns ends at
		// its colon, as in "#tmp:". A column is listed each time it is linked, so "x.a" shows up
		// once per reference.
		List<String> result = new ArrayList<String>();
		for (int t = 0; t < stmt.tables.size(); t++) {
			TTable table = stmt.tables.getTable(t);
			StringBuilder sb = new StringBuilder(table.getName());
			if (!table.getAliasName().isEmpty()) sb.append(' ').append(table.getAliasName());
			sb.append(':');
			for (int c = 0; c < table.getLinkedColumns().size(); c++) sb.append(' ').append(table.getLinkedColumns().getObjectName(c));
			result.add(sb.toString());
		}
		return result.toString();
	}

	@Test
	public void queriesResolveTablesColumnsAndJoins() {
		// The statements are not separated by semicolons except after the SELECT INTO. The parser
		// still splits them, giving four statements, because the CTE belongs to the INSERT.
		TGSqlParser parser = parse("SELECT TOP 10 x.a, ROW_NUMBER() OVER (PARTITION BY x.b ORDER BY x.a DESC) rn\n"
				+ "FROM t1 x INNER JOIN t2 y ON x.a = y.a LEFT JOIN t3 z ON z.k = y.k CROSS APPLY dbo.fn(x.a) f\n"
				+ "WHERE x.c IN (SELECT c FROM t5) AND EXISTS (SELECT 1 FROM t6 WHERE t6.a = x.a)\n"
				+ "GROUP BY x.a, x.b HAVING COUNT(*) > 1 ORDER BY x.a\n"
				+ "SELECT p.* FROM (SELECT cat, amt FROM sales) src PIVOT (SUM(amt) FOR cat IN ([A], [B])) p\n"
				+ "SELECT DISTINCT name INTO #tmp FROM emp WITH (NOLOCK) FOR XML PATH('row') OPTION (RECOMPILE);\n"
				+ "WITH cte (id) AS (SELECT id FROM emp) INSERT INTO t7 (id) SELECT id FROM cte UNION ALL SELECT 1", 0);
		assertEquals("[TSelectSqlStatement, TSelectSqlStatement, TSelectSqlStatement, TInsertSqlStatement]",
				classes(parser.sqlstatements));
		// CROSS APPLY dbo.fn(x.a) f comes back as a table named f with alias f and no linked
		// columns.
		TCustomSqlStatement select = parser.sqlstatements.get(0);
		// the outer x.a of the correlated subquery is linked to t1 too
		assertEquals("[t1 x: x.a x.a x.a x.b x.a x.c x.a x.a x.b x.a, t2 y: y.a y.k, t3 z: z.k, f f:]", tables(select));
		// The whole FROM clause is one join: t1 is the join's own table, and its three items are
		// the INNER JOIN, the LEFT JOIN and the CROSS APPLY, so item 1 is the LEFT JOIN.
		assertEquals(1, select.joins.size());
		assertEquals(3, select.joins.getJoin(0).getJoinItems().size());
		assertEquals(EJoinType.left, select.joins.getJoin(0).getJoinItems().getJoinItem(1).getJoinType());
		assertEquals("x.c IN (SELECT c FROM t5) AND EXISTS (SELECT 1 FROM t6 WHERE t6.a = x.a)",
				select.getWhereClause().getCondition().toString());

		// Table 0 of the PIVOT query is the derived table src, and the real source, sales with cat
		// and amt, is found through its subquery.
		assertEquals("[sales: cat amt]", tables(((TSelectSqlStatement) parser.sqlstatements.get(1)).tables.getTable(0).getSubquery()));
		// The SELECT INTO target #tmp is the second table, with no columns, and its effect type
		// marks it as the INTO target.
		assertEquals("[emp: name, #tmp:]", tables(parser.sqlstatements.get(2)));
		assertEquals(ETableEffectType.tetSelectInto, parser.sqlstatements.get(2).tables.getTable(1).getEffectType());

		TInsertSqlStatement insert = (TInsertSqlStatement) parser.sqlstatements.get(3);
		assertEquals("t7", insert.getTargetTable().getName());
		assertTrue(insert.getSubQuery().isCombinedQuery());
		// The INSERT's source is a UNION ALL whose left side reads the CTE's id column.
		assertEquals("[cte: id]", tables(insert.getSubQuery().getLeftStmt()));
	}

	@Test
	public void dmlAndDdlStatementsGetTheirClasses() {
		// A GO on its own line becomes a TMssqlGo statement, which is why two appear in the class
		// list.
		TGSqlParser parser = parse("UPDATE e SET e.salary = e.salary * 1.1 OUTPUT deleted.salary FROM emp e JOIN dept d ON e.dept = d.id\n"
				+ "DELETE TOP (10) FROM log OUTPUT deleted.id WHERE dt < GETDATE()\n"
				+ "MERGE INTO t2 AS tgt USING (SELECT id, name FROM t3) AS src ON tgt.a = src.id\n"
				+ "WHEN MATCHED THEN UPDATE SET tgt.b = src.name WHEN NOT MATCHED THEN INSERT (a, b) VALUES (src.id, src.name);\n"
				+ "CREATE TABLE t3 (id int NOT NULL PRIMARY KEY, ref int REFERENCES t1(id) ON DELETE CASCADE, CONSTRAINT ck CHECK (id > 0))\n"
				+ "CREATE VIEW v1 AS SELECT a.id FROM t1 a LEFT JOIN t3 b ON a.id = b.ref\nGO\n"
				+ "CREATE INDEX ix ON emp (dept ASC, name) INCLUDE (salary)\n"
				+ "ALTER TABLE emp ADD phone varchar(20) NULL\n"
				+ "CREATE SCHEMA hr\nGO\n"
				+ "CREATE TYPE dbo.phone FROM varchar(20) NOT NULL\n"
				+ "CREATE SEQUENCE dbo.seq START WITH 1 INCREMENT BY 1\n"
				+ "CREATE SYNONYM s1 FOR dbo.emp\n"
				+ "DROP TABLE IF EXISTS t2\n"
				+ "BULK INSERT t1 FROM 'c:\\x.csv' WITH (FIELDTERMINATOR = ',')", 0);
		assertEquals("[TUpdateSqlStatement, TDeleteSqlStatement, TMergeSqlStatement, TCreateTableSqlStatement, "
				+ "TCreateViewSqlStatement, TMssqlGo, TCreateIndexSqlStatement, TAlterTableStatement, TCreateSchemaSqlStatement, "
				+ "TMssqlGo, TMssqlCreateType, TCreateSequenceStmt, TCreateSynonymStmt, TDropTableSqlStatement, TMssqlBulkInsert]",
				classes(parser.sqlstatements));
		assertEquals("[emp e: e.dept e.salary e.salary, dept d: d.id]", tables(parser.sqlstatements.get(0)));
		// The MERGE target also gets the unqualified a and b from the INSERT column list. The src
		// subquery alias is listed as a table named src with alias src.
		assertEquals("[t2 tgt: tgt.a tgt.b a b, src src: src.id src.name src.id src.name]", tables(parser.sqlstatements.get(2)));
		// The REFERENCES clause adds t1 as a second table whose effect type is constraint
		// reference rather than read.
		assertEquals("[t3: id ref id, t1: id]", tables(parser.sqlstatements.get(3)));
		assertEquals(ETableEffectType.tetConstraintReference, parser.sqlstatements.get(3).tables.getTable(1).getEffectType());
		assertEquals("[t1 a: a.id a.id, t3 b: b.ref]", tables(((TCreateViewSqlStatement) parser.sqlstatements.get(4)).getSubquery()));
	}

	@Test
	public void proceduralCodeKeepsItsStatementsWhole() {
		TGSqlParser parser = parse("CREATE PROCEDURE dbo.p @a int AS\nBEGIN\n"
				+ "  DECLARE c CURSOR FOR SELECT id FROM t1 WHERE id > @a\n  OPEN c\n  FETCH NEXT FROM c INTO @b\n"
				+ "  WHILE @@FETCH_STATUS = 0 BEGIN IF @b = 5 BREAK ELSE CONTINUE END\n  CLOSE c DEALLOCATE c\n"
				+ "  BEGIN TRY BEGIN TRAN INSERT INTO t2 VALUES (@a) COMMIT END TRY\n"
				+ "  BEGIN CATCH ROLLBACK RAISERROR('failed %d', 16, 1, @a) THROW; END CATCH\n  RETURN 0\nEND\nGO\n"
				+ "DECLARE @x int = 1\nIF @x > 0 PRINT 'yes' ELSE PRINT 'no'\n"
				+ "GOTO done\ndone:\nEXEC dbo.p @a = 1\nUSE master\nWAITFOR DELAY '00:00:01'\n"
				+ "GRANT SELECT, INSERT ON t1 TO u1\nDENY DELETE ON emp TO guest\nREVOKE SELECT ON emp FROM guest\n"
				+ "SEND ON CONVERSATION @h MESSAGE TYPE [m] (@body)", 0);
		assertEquals("[TCreateProcedureStmt, TMssqlGo, TMssqlDeclare, TMssqlIfElse, TMssqlGoTo, TMssqlLabel, TMssqlExecute, "
				+ "TUseDatabase, TMssqlWaitFor, TMssqlGrant, TDenyStmt, TRevokeStmt, TMssqlSendOnConversation]",
				classes(parser.sqlstatements));
		// The procedure's first body statement is its BEGIN ... END block. The statements written
		// inside that block are that block's body.
		TBlockSqlStatement body = (TBlockSqlStatement) ((TBlockSqlStatement) parser.sqlstatements.get(0)).getBodyStatements().get(0);
		// WHILE comes back as TMssqlIfElse. DEALLOCATE becomes a TMssqlStmtStub. The TRY and CATCH
		// parts are two separate TMssqlBlock statements.
		assertEquals("[TMssqlDeclare, TMssqlOpen, TMssqlFetch, TMssqlIfElse, TMssqlClose, TMssqlStmtStub, TMssqlBlock, "
				+ "TMssqlBlock, TMssqlReturn]", classes(body.getBodyStatements()));
		assertEquals("[t1: id id]", tables(((TMssqlDeclare) body.getBodyStatements().get(0)).getSubquery()));
		TMssqlIfElse loop = (TMssqlIfElse) body.getBodyStatements().get(3);
		// The WHILE's statement is its BEGIN ... END block, and the IF with BREAK and CONTINUE is
		// that block's first body statement.
		TMssqlIfElse inner = (TMssqlIfElse) ((TBlockSqlStatement) loop.getStmt()).getBodyStatements().get(0);
		assertEquals("BREAK", inner.getStmt().toString());
		assertEquals("CONTINUE", inner.getElseStmt().toString());
		assertEquals("PRINT 'no'", ((TMssqlIfElse) parser.sqlstatements.get(3)).getElseStmt().toString());
	}

	@Test
	public void aSyntaxErrorIsReportedAndTheStatementsAfterItParse() {
		TGSqlParser parser = parse("SELECT a FROM t1\nIF 1 = 1 BEGIN SELECT b FROM t4 WHERE c = = 2 END\nUPDATE t5 SET a = 1", 2);
		TSyntaxError error = parser.getSyntaxErrors().get(0);
		assertEquals("=", error.tokentext);
		assertEquals(2, error.lineNo);
		assertEquals(43, error.columnNo);
		assertEquals("[TSelectSqlStatement, TMssqlIfElse, TUpdateSqlStatement]", classes(parser.sqlstatements));
		// The UPDATE after the failing statement is still analysed and links its column a to t5.
		assertEquals("[t5: a]", tables(parser.sqlstatements.get(2)));
	}

	@Test
	public void aVisitorWalksWhereConditionsIfBranchesAndFunctionsOnce() {
		TGSqlParser parser = parse("SELECT a FROM t WHERE b = 1\nIF @x = 1 SELECT c FROM t ELSE SELECT d FROM t\nGO\n"
				+ "CREATE FUNCTION f() RETURNS TABLE AS RETURN (SELECT e FROM t)", 0);
		final List<String> seen = new ArrayList<String>();
		TParseTreeVisitor visitor = new TParseTreeVisitor() {
			public boolean preVisit(TExpression node) {
				if (node.getExpressionType() == EExpressionType.simple_object_name_t) seen.add(node.toString());
				return true;
			}
		};
		// Each statement is visited through acceptChildren. Every name appears exactly once, so
		// the WHERE, both IF branches and the function's RETURN query are each walked once.
		for (int i = 0; i < parser.sqlstatements.size(); i++) parser.sqlstatements.get(i).acceptChildren(visitor);
		assertEquals("[a, b, @x, c, d, e]", seen.toString());
	}
}
