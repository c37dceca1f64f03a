package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTable;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class TsqlScriptTest {

	@Test
	public void scriptsThatSqlServerRunsParse() {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		// Each line, or short group of lines, is one statement form. The statement indexes used
		// further down depend on this exact order.
		parser.sqltext = "SELECT a FROM t OPTION (MAXDOP 1)\n"
				+ "SELECT a FROM t OPTION (FAST 10, MAXRECURSION 0)\n"
				+ "SET @i += 1\n"
				+ "WHILE @i < 10 SET @i += 1\n"
				+ "IF @a = 1 ALTER SEQUENCE s RESTART WITH 1\n"
				+ "BEGIN TRY SELECT 1 END TRY BEGIN CATCH SELECT 2 END CATCH\n"
				+ "BEGIN CATCH\n  THROW;\nEND CATCH\n"
				+ "ALTER TABLE t ADD CONSTRAINT fk FOREIGN KEY (a) REFERENCES s(id) ON DELETE CASCADE\n"
				+ "DECLARE c CURSOR FOR SELECT a FROM t FOR UPDATE OF a\n"
				+ "SELECT a FROM t1 LEFT MERGE JOIN t2 ON t1.a = t2.a\n"
				+ "GRANT SELECT ON t TO u WITH GRANT OPTION\n"
				+ "ALTER TABLE t ENABLE TRIGGER ALL\nALTER TABLE t DISABLE TRIGGER ALL\n"
				+ "ALTER TABLE t NOCHECK CONSTRAINT ALL\nSELECT 1\n"
				+ "BEGIN END CONVERSATION @h; END;\n"
				+ "(SELECT a FROM t1) UNION (SELECT b FROM t2);\n"
				+ "WITH XMLNAMESPACES ('urn:x' AS x) SELECT a FROM t\n"
				+ "IF @x = 1 PRINT 'a'; ELSE PRINT 'b';\n"
				+ "SELECT * FROM t FOR SYSTEM_TIME AS OF '2020-01-01'\n"
				+ "SELECT T.c.value('.', 'int') FROM t CROSS APPLY x.nodes('/r') AS T(c)\n"
				+ "SELECT f.a FROM dbo.fn(1) AS f(a, b)\n"
				+ "DENY SELECT ON OBJECT::dbo.t TO public\n"
				+ "DROP FUNCTION IF EXISTS dbo.f\nDROP VIEW IF EXISTS v\nDROP TRIGGER IF EXISTS tr\n"
				+ "DROP INDEX IF EXISTS ix ON t\nDROP TYPE IF EXISTS ty\nDROP SYNONYM IF EXISTS sy\n"
				+ "ALTER TABLE t DROP COLUMN IF EXISTS c\nALTER TABLE t DROP CONSTRAINT IF EXISTS ck\n"
				+ "CREATE TABLE t (id int IDENTITY(1,1) NOT FOR REPLICATION, a int, INDEX ix NONCLUSTERED (a))\n"
				+ "FETCH RELATIVE -2 FROM c\n"
				+ "/* a /* b */ c */ SELECT 3\n"
				+ "SELECT o.a FROM dbo.Orders AS o WITH (NOLOCK) WHERE o.b = 1\n"
				+ "DROP SCHEMA s2\nDROP DATABASE d2\n"
				+ "SELECT a.x, b.y FROM a JOIN b ON a.id = b.id\nGO 5\n"
				+ "ALTER VIEW v AS SELECT a FROM t\nGO\n"
				+ "CREATE VIEW v AS SELECT x FROM t WITH CHECK OPTION\nGO\n"
				+ "CREATE OR ALTER PROCEDURE p AS SELECT 1\nGO\n"
				+ "CREATE OR ALTER FUNCTION f() RETURNS int AS BEGIN RETURN 1 END\nGO\n"
				+ "CREATE OR ALTER TRIGGER tr ON t AFTER INSERT AS SELECT 1\nGO\n"
				+ "CREATE OR ALTER VIEW v AS SELECT 1 a\nGO\n"
				+ "done:";
		int ret = parser.parse();
		// the only errors are those of line 5: the grammar has no ALTER SEQUENCE
		assertTrue(ret > 0);
		// The return value equals the number of collected syntax errors.
		assertEquals(ret, parser.getSyntaxErrors().size());
		for (TSyntaxError error : parser.getSyntaxErrors()) assertEquals(5, error.lineNo);

		List<String> names = new ArrayList<String>();
		for (int i = 0; i < parser.sqlstatements.size(); i++) names.add(parser.sqlstatements.get(i).getClass().getSimpleName());
		// WHILE and IF both come back as TMssqlIfElse, and TRY, CATCH and BEGIN ... END as
		// TMssqlBlock. DROP FUNCTION, TRIGGER, TYPE and SYNONYM with IF EXISTS become
		// TMssqlStmtStub, while DROP VIEW and DROP INDEX get their own classes. "GO 5" is a
		// TMssqlGo, and the final "done:" is a label.
		assertEquals("[TSelectSqlStatement, TSelectSqlStatement, TMssqlSet, TMssqlIfElse, TMssqlIfElse, TMssqlBlock, TMssqlBlock, "
				+ "TMssqlBlock, TAlterTableStatement, TMssqlDeclare, TSelectSqlStatement, TMssqlGrant, TAlterTableStatement, "
				+ "TAlterTableStatement, TAlterTableStatement, TSelectSqlStatement, TMssqlBlock, TSelectSqlStatement, "
				+ "TSelectSqlStatement, TMssqlIfElse, TSelectSqlStatement, TSelectSqlStatement, TSelectSqlStatement, TDenyStmt, "
				+ "TMssqlStmtStub, TDropViewSqlStatement, TMssqlStmtStub, TDropIndexSqlStatement, TMssqlStmtStub, TMssqlStmtStub, "
				+ "TAlterTableStatement, TAlterTableStatement, TCreateTableSqlStatement, TMssqlFetch, TSelectSqlStatement, "
				+ "TSelectSqlStatement, TDropSchemaSqlStatement, TDropDatabaseStmt, TSelectSqlStatement, TMssqlGo, "
				+ "TCreateViewSqlStatement, TMssqlGo, TCreateViewSqlStatement, TMssqlGo, TCreateProcedureStmt, TMssqlGo, "
				+ "TMssqlCreateFunction, TMssqlGo, TCreateTriggerStmt, TMssqlGo, TCreateViewSqlStatement, TMssqlGo, TMssqlLabel]",
				names.toString());
		// the statement with errors is kept and not analysed; the one after it parses
		TCustomSqlStatement failed = parser.sqlstatements.get(4);
		assertFalse(failed.isparsed);
		assertFalse(failed.getSyntaxErrors().isEmpty());
		assertTrue(parser.sqlstatements.get(5).isparsed);

		// Index 35 is the dbo.Orders SELECT. The name comes back without its schema, and the
		// NOLOCK hint adds no table.
		TTable orders = parser.sqlstatements.get(35).tables.getTable(0);
		assertEquals("Orders", orders.getName());
		assertEquals("o", orders.getAliasName());
		assertEquals(2, orders.getLinkedColumns().size());
		assertEquals("o.a o.b", orders.getLinkedColumns().getObjectName(0) + " " + orders.getLinkedColumns().getObjectName(1));

		// Index 38 is the joined SELECT before "GO 5". Both of its tables are read, so both have
		// the select effect type.
		TCustomSqlStatement join = parser.sqlstatements.get(38);
		assertEquals(2, join.tables.size());
		assertEquals(ETableEffectType.tetSelect, join.tables.getTable(0).getEffectType());
		assertEquals(ETableEffectType.tetSelect, join.tables.getTable(1).getEffectType());
	}
}
