package evriro.gsqlparser;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class TsqlSplitTest {

	@Test
	public void validScriptsSplitIntoTheirStatements() {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = "/* a /* b */ c */ SELECT 3\n"
				+ "BEGIN TRY SELECT 1 END TRY BEGIN CATCH SELECT 2 END CATCH\n"
				+ "BEGIN TRY SELECT 1/0 END TRY\nBEGIN CATCH\n  THROW;\nEND CATCH\n"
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
				+ "DROP SCHEMA s2\nDROP DATABASE d2\nGO 5\n"
				+ "CREATE OR ALTER PROCEDURE p AS SELECT 1\nGO\n"
				+ "CREATE OR ALTER FUNCTION f() RETURNS int AS BEGIN RETURN 1 END\nGO\n"
				+ "CREATE OR ALTER TRIGGER tr ON t AFTER INSERT AS SELECT 1\nGO\n"
				+ "CREATE OR ALTER VIEW v AS SELECT 1 a\nGO\n"
				+ "done:";
		assertEquals(0, parser.parse());
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < parser.sqlstatements.size(); i++) names.add(parser.sqlstatements.get(i).getClass().getSimpleName());
		assertEquals("[TSelectSqlStatement, TMssqlBlock, TMssqlBlock, TMssqlBlock, TMssqlBlock, TAlterTableStatement,"
				+ " TMssqlDeclare, TSelectSqlStatement, TMssqlGrant, TAlterTableStatement, TAlterTableStatement,"
				+ " TAlterTableStatement, TSelectSqlStatement, TMssqlBlock, TSelectSqlStatement, TSelectSqlStatement,"
				+ " TMssqlIfElse, TDropSchemaSqlStatement, TDropDatabaseStmt, TMssqlGo, TCreateProcedureStmt, TMssqlGo,"
				+ " TMssqlCreateFunction, TMssqlGo, TCreateTriggerStmt, TMssqlGo, TCreateViewSqlStatement, TMssqlGo,"
				+ " TMssqlLabel]", names.toString());
	}
}
