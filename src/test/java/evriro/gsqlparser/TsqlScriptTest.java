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
		parser.sqltext = "SELECT a FROM t OPTION (MAXDOP 1)\n"
				+ "SELECT a FROM t OPTION (FAST 10, MAXRECURSION 0)\n"
				+ "SET @i += 1\n"
				+ "WHILE @i < 10 SET @i += 1\n"
				+ "SELECT * FROM t FOR SYSTEM_TIME AS OF '2020-01-01'\n"
				+ "SELECT T.c.value('.', 'int') FROM t CROSS APPLY x.nodes('/r') AS T(c)\n"
				+ "SELECT f.a FROM dbo.fn(1) AS f(a, b)\n"
				+ "DENY SELECT ON OBJECT::dbo.t TO public\n"
				+ "DROP FUNCTION IF EXISTS dbo.f\n"
				+ "DROP VIEW IF EXISTS v\n"
				+ "DROP TRIGGER IF EXISTS tr\n"
				+ "DROP INDEX IF EXISTS ix ON t\n"
				+ "DROP TYPE IF EXISTS ty\n"
				+ "DROP SYNONYM IF EXISTS sy\n"
				+ "ALTER TABLE t DROP COLUMN IF EXISTS c\n"
				+ "ALTER TABLE t DROP CONSTRAINT IF EXISTS ck\n"
				+ "CREATE TABLE t (id int IDENTITY(1,1) NOT FOR REPLICATION, a int, INDEX ix NONCLUSTERED (a))\n"
				+ "FETCH RELATIVE -2 FROM c\n"
				+ "SELECT o.a FROM dbo.Orders AS o WITH (NOLOCK) WHERE o.b = 1\n"
				+ "SELECT a.x, b.y FROM a JOIN b ON a.id = b.id\n"
				+ "ALTER VIEW v AS SELECT a FROM t\n"
				+ "GO\n"
				+ "CREATE VIEW v AS SELECT x FROM t WITH CHECK OPTION\n"
				+ "GO\n"
				+ "IF @a = 1 ALTER SEQUENCE s RESTART WITH 1\n"
				+ "GO\n"
				+ "SELECT 1";
		int ret = parser.parse();
		// the only errors are those of line 25: the grammar has no ALTER SEQUENCE
		assertTrue(ret > 0);
		assertEquals(ret, parser.getSyntaxErrors().size());
		for (TSyntaxError error : parser.getSyntaxErrors()) assertEquals(25, error.lineNo);

		List<String> names = new ArrayList<String>();
		for (int i = 0; i < parser.sqlstatements.size(); i++) names.add(parser.sqlstatements.get(i).getClass().getSimpleName());
		assertEquals("[TSelectSqlStatement, TSelectSqlStatement, TMssqlSet, TMssqlIfElse, TSelectSqlStatement, "
				+ "TSelectSqlStatement, TSelectSqlStatement, TDenyStmt, TMssqlStmtStub, TDropViewSqlStatement, "
				+ "TMssqlStmtStub, TDropIndexSqlStatement, TMssqlStmtStub, TMssqlStmtStub, TAlterTableStatement, "
				+ "TAlterTableStatement, TCreateTableSqlStatement, TMssqlFetch, TSelectSqlStatement, TSelectSqlStatement, "
				+ "TCreateViewSqlStatement, TMssqlGo, TCreateViewSqlStatement, TMssqlGo, TMssqlIfElse]",
				names.subList(0, 25).toString());
		// the statement with errors is kept and not analysed; the one after it parses
		TCustomSqlStatement failed = parser.sqlstatements.get(24);
		assertFalse(failed.isparsed);
		assertFalse(failed.getSyntaxErrors().isEmpty());
		TCustomSqlStatement last = parser.sqlstatements.get(parser.sqlstatements.size() - 1);
		assertEquals("SELECT 1", last.toString());
		assertTrue(last.isparsed);

		TTable orders = parser.sqlstatements.get(18).tables.getTable(0);
		assertEquals("Orders", orders.getName());
		assertEquals("o", orders.getAliasName());
		assertEquals(2, orders.getLinkedColumns().size());
		assertEquals("o.a o.b", orders.getLinkedColumns().getObjectName(0) + " " + orders.getLinkedColumns().getObjectName(1));

		TCustomSqlStatement join = parser.sqlstatements.get(19);
		assertEquals(2, join.tables.size());
		assertEquals(ETableEffectType.tetSelect, join.tables.getTable(0).getEffectType());
		assertEquals(ETableEffectType.tetSelect, join.tables.getTable(1).getEffectType());
	}
}
