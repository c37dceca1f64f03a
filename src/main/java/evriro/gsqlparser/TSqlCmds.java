package evriro.gsqlparser;

import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;

import java.util.ArrayList;

/**
 * The command tables: which words start which kind of statement. A script is split into
 * statements where a command starts, and GrammarActions looks for the next command when it skips
 * the tokens of a statement it does not parse.
 */
class TSqlCmds {
	/**
	 * MSSQL: the leading words of each command and its statement type; the longest entry that
	 * matches wins.
	 */
	private final static String[] MSSQL_COMMANDS = { "( SELECT=sstselect",
			"ALTER DATABASE=sstmssqlalterdatabase", "ALTER FUNCTION=sstmssqlalterfunction",
			"ALTER INDEX=sstalterindex", "ALTER PROC=sstmssqlalterprocedure",
			"ALTER PROCEDURE=sstmssqlalterprocedure", "ALTER ROLE=sstmssqlalterrole",
			"ALTER SCHEMA=sstmssqlalterschema", "ALTER SEQUENCE=sstaltersequence", "ALTER TABLE=sstaltertable", "ALTER TRIGGER=sstmssqlaltertrigger",
			"ALTER USER=sstmssqlalteruser", "ALTER VIEW=sstalterview", "BACKUP=sstmssqlbackup",
			"BEGIN CATCH=sstmssqlbegincatch", "BEGIN CONVERSATION=sstmssqlbeginconversationtimer",
			"BEGIN DIALOG=sstmssqlbegindialog", "BEGIN DISTRIBUTED=sstmssqlbegindistributed",
			"BEGIN TRAN=sstmssqlbegintran", "BEGIN TRANSACTION=sstmssqlbegintran", "BEGIN TRY=sstmssqlbegintry",
			"BEGIN=sstmssqlblock", "BREAK=sstmssqlbreak", "BULK INSERT=sstmssqlbulkinsert",
			"CHECKPOINT=sstmssqlcheckpoint", "CLOSE=sstmssqlclose", "COMMIT=sstmssqlcommit",
			"CONTINUE=sstmssqlcontinue", "CREATE DATABASE=sstcreatedatabase", "CREATE FUNCTION=sstmssqlcreatefunction",
			"CREATE INDEX=sstcreateindex", "CREATE CLUSTERED=sstcreateindex", "CREATE NONCLUSTERED=sstcreateindex",
			"CREATE OR ALTER FUNCTION=sstmssqlcreatefunction", "CREATE OR ALTER PROC=sstmssqlcreateprocedure",
			"CREATE OR ALTER PROCEDURE=sstmssqlcreateprocedure", "CREATE OR ALTER TRIGGER=sstmssqlcreatetrigger",
			"CREATE OR ALTER VIEW=sstcreateview",
			"CREATE UNIQUE=sstcreateindex", "CREATE LOGIN=sstmssqlcreatelogin", "CREATE PROC=sstmssqlcreateprocedure",
			"CREATE PROCEDURE=sstmssqlcreateprocedure", "CREATE ROLE=sstmssqlcreaterole",
			"CREATE SCHEMA=sstmssqlcreateschema", "CREATE SEQUENCE=sstcreatesequence",
			"CREATE STATISTICS=sstmssqlcreatestatistics", "CREATE SYNONYM=sstcreatesynonym",
			"CREATE TABLE=sstcreatetable", "CREATE TRIGGER=sstmssqlcreatetrigger", "CREATE TYPE=sstmssqlcreatetype",
			"CREATE USER=sstmssqlcreateuser", "CREATE VIEW=sstcreateview",
			"CREATE XML=sstmssqlcreatexmlschemacollection", "DBCC=sstmssqldbcc", "DEALLOCATE=sstmssqldeallocate",
			"DECLARE=sstmssqldeclare", "DELETE=sstdelete", "DENY=sstmssqldeny",
			"DISABLE TRIGGER=sstmssqldisabletrigger", "DROP DATABASE=sstdropdatabase",
			"DROP FUNCTION=sstdropfunction", "DROP INDEX=sstdropindex", "DROP PROC=sstdropprocedure",
			"DROP PROCEDURE=sstdropprocedure", "DROP SCHEMA=sstdropschema", "DROP SEQUENCE=sstdropsequence",
			"DROP SYNONYM=sstdropsynonym", "DROP TABLE=sstdroptable", "DROP VIEW=sstdropview", "DROP=sstmssqldrop",
			"ENABLE TRIGGER=sstmssqlenabletrigger", "END CONVERSATION=sstmssqlendconversation",
			"EXEC=sstmssqlexec", "EXECUTE=sstmssqlexec", "EXEC AS=sstmssqlexecuteas", "EXECUTE AS=sstmssqlexecuteas", "FETCH=sstmssqlfetch", "GO=sstmssqlgo",
			"GOTO=sstmssqlgoto", "GRANT=sstmssqlgrant", "IF=sstmssqlif", "INSERT=sstinsert", "KILL=sstmssqlkill",
			"MERGE=sstmerge", "MOVE CONVERSATION=sstmssqlmoveconversation", "OPEN=sstmssqlopen",
			"PRINT=sstmssqlprint", "RAISERROR=sstraiserror", "READTEXT=sstmssqlreadtext",
			"RECEIVE=sstmssqlreceive", "RECONFIGURE=sstmssqlreconfigure", "RESTORE=sstmssqlrestore",
			"RETURN=sstmssqlreturn", "REVERT=sstmssqlrevert", "REVOKE=sstmssqlrevoke",
			"ROLLBACK=sstmssqlrollback", "SAVE=sstmssqlsavetran", "SELECT=sstselect",
			"SEND ON=sstmssqlsendonconversation", "SET ROWCOUNT=sstmssqlsetrowcount", "SET=sstmssqlset",
			"SETUSER=sstmssqlsetuser", "SHUTDOWN=sstmssqlshutdown", "THROW=sstmssqlthrow",
			"TRUNCATE TABLE=sstmssqltruncatetable", "UPDATE STATISTICS=sstmssqlupdatestatistics",
			"UPDATETEXT=sstmssqlupdatetext", "UPDATE=sstupdate", "USE=sstmssqluse", "WAITFOR=sstmssqlwaitfor",
			"WHILE=sstmssqlwhile", "WITH XMLNAMESPACES=sstmssqlwithxmlnamespaces", "WITH=sstmssqlcte",
			"WRITETEXT=sstmssqlwritetext" };

	/**
	 * MySQL: the leading words of each command and the statement class (in evriro.gsqlparser.stmt)
	 * that holds it; a stub names its statement type after ':'.
	 */
	private final static String[] MYSQL_COMMANDS = { "ALTER TABLE=TAlterTableStatement",
			"ALTER VIEW=TAlterViewStatement", "CALL=mysql.TMySQLCallStmt", "COMMIT=TCommitStmt",
			"CREATE DATABASE=TCreateDatabaseSqlStatement", "CREATE FULLTEXT=TCreateIndexSqlStatement",
			"CREATE FUNCTION=mysql.TMySQLCreateFunction", "CREATE INDEX=TCreateIndexSqlStatement",
			"CREATE OR=TCreateViewSqlStatement", "CREATE PROCEDURE=mysql.TMySQLCreateProcedure",
			"CREATE SCHEMA=TCreateDatabaseSqlStatement", "CREATE SPATIAL=TCreateIndexSqlStatement",
			"CREATE TABLE=TCreateTableSqlStatement", "CREATE TEMPORARY=TCreateTableSqlStatement",
			"CREATE TRIGGER=mysql.TMySQLCreateTrigger", "CREATE UNIQUE=TCreateIndexSqlStatement",
			"CREATE USER=TCreateUserStmt", "CREATE VIEW=TCreateViewSqlStatement",
			"DEALLOCATE PREPARE=mysql.TMySQLDeallocatePrepareStmt", "DELETE=TDeleteSqlStatement",
			"DELIMITER=mysql.TMySQLStmtStub:sstmysqldelimiter",
			"DESC=TDescribeStmt", "DESCRIBE=TDescribeStmt", "DROP DATABASE=TDropDatabaseStmt",
			"DROP FUNCTION=TDropFunctionStmt", "DROP INDEX=TDropIndexSqlStatement",
			"DROP PREPARE=mysql.TMySQLDeallocatePrepareStmt", "DROP PROCEDURE=TDropProcedureStmt",
			"DROP SCHEMA=TDropDatabaseStmt", "DROP TABLE=TDropTableSqlStatement",
			"DROP TEMPORARY=TDropTableSqlStatement", "DROP TRIGGER=TDropTriggerSqlStatement",
			"DROP USER=TDropUserStmt", "DROP VIEW=TDropViewSqlStatement", "EXECUTE=TExecutePreparedStatement",
			"EXPLAIN=TExplainPlan", "GRANT=TGrantStmt", "INSERT=TInsertSqlStatement", "LOCK=TLockTableStmt",
			"PREPARE=mysql.TMySQLPrepareStmt", "RELEASE SAVEPOINT=TReleaseSavepointStmt",
			"RENAME TABLE=TRenameStmt", "REPLACE=TInsertSqlStatement", "REVOKE=TRevokeStmt",
			"ROLLBACK=TRollbackStmt", "SAVEPOINT=TSavepointStmt", "SELECT=TSelectSqlStatement",
			"SET=mysql.TMySQLSet", "SHOW=TShowStmt", "SIGNAL=mysql.TMySQLSignal", "SOURCE=mysql.TMySQLSource",
			"TRUNCATE=TTruncateStatement", "UPDATE=TUpdateSqlStatement", "USE=TUseDatabase",
			"WITH=TSelectSqlStatement" };

	/**
	 * Couchbase N1QL: as MySQL's; EXPLAIN and PREPARE (*) hand the statement they lead in over to
	 * the command that follows.
	 */
	private final static String[] COUCHBASE_COMMANDS = { "(=TSelectSqlStatement", "BUILD INDEX=couchbase.TTBuildIndexesStmt",
			"CREATE INDEX=TCreateIndexSqlStatement", "CREATE PRIMARY=TCreateIndexSqlStatement",
			"DELETE=TDeleteSqlStatement", "DROP INDEX=TDropIndexSqlStatement", "DROP PRIMARY=TDropIndexSqlStatement",
			"EXECUTE=TExecutePreparedStatement", "EXPLAIN=*", "FROM=TSelectSqlStatement", "GRANT=TGrantStmt",
			"INFER=couchbase.TInferKeyspaceStmt", "INSERT=TInsertSqlStatement", "MERGE=TMergeSqlStatement",
			"PREPARE=*", "REVOKE=TRevokeStmt", "SELECT=TSelectSqlStatement", "UPDATE=TUpdateSqlStatement",
			"UPSERT=couchbase.TUpsertStmt" };

	/**
	 * Parallel with targets: entry i of the table gives commands[i] and targets[i].
	 */
	private final ArrayList<String[]> commands = new ArrayList<String[]>();
	// the statement type (MSSQL) or the statement class (MySQL) of each command
	private final ArrayList<String> targets = new ArrayList<String>();

	TSqlCmds(EDbVendor vendor) {
		// Only MySQL and Couchbase have their own tables; every other vendor uses the MSSQL one.
		String[] table = vendor == EDbVendor.dbvmysql ? MYSQL_COMMANDS
				: vendor == EDbVendor.dbvcouchbase ? COUCHBASE_COMMANDS : MSSQL_COMMANDS;
		for (String entry : table) {
			// An entry splits into its words and its target, e.g. "EXEC AS=sstmssqlexecuteas" into
			// "EXEC AS" and "sstmssqlexecuteas"; every entry holds exactly one '='.
			String[] parts = entry.split("=");
			// Words are split on single spaces: "( SELECT" gives "(" and "SELECT", so '(' is
			// matched as a token of its own.
			commands.add(parts[0].split(" "));
			targets.add(parts[1]);
		}
	}

	/**
	 * The index of the longest command that starts at this token, or -1. The words after the first
	 * are the solid tokens that follow it. A '(' starts a parenthesized query (in T-SQL, only
	 * before SELECT: GrammarActions stops at a command when it skips a statement's tokens).
	 */
	private int find(TSourceToken st) {
		// a word that the split recoded to 273 (IF of DROP ... IF EXISTS) starts no command
		if (st == null || st.tokencode == 273 || (st.tokentype != ETokenType.ttkeyword && st.tokentype != ETokenType.ttidentifier
				&& st.tokencode != '(')) return -1;
		int found = -1;
		for (int i = 0; i < commands.size(); i++) {
			String[] words = commands.get(i);
			// An entry no longer than the best match so far is skipped. So the longest match wins,
			// and among equal lengths the first in the table wins. BEGIN TRAN beats BEGIN whatever
			// their order.
			if ((found >= 0 && words.length <= commands.get(found).length) || !words[0].equalsIgnoreCase(st.astext)) continue;
			TSourceToken next = st;
			boolean matches = true;
			for (int w = 1; w < words.length && matches; w++) {
				// A token in no list has nothing after it, so a command of more than one word
				// cannot match there.
				next = next.container == null ? null : next.container.nextsolidtoken(next, 1, false);
				matches = next != null && words[w].equalsIgnoreCase(next.astext);
			}
			if (matches) found = i;
		}
		return found;
	}

	/**
	 * A new statement object for the command that starts at this token: its class from the
	 * table, or TUnknownSqlStatement when no command starts there.
	 */
	TCustomSqlStatement newStatement(TSourceToken st, EDbVendor vendor) {
		int i = find(st);
		// This repeats because the command handed over to may itself be EXPLAIN or PREPARE, as in
		// EXPLAIN PREPARE p FROM SELECT ...
		while (i >= 0 && targets.get(i).equals("*")) {
			// the statement is the one the leading words hand over to; PREPARE name FROM|AS
			// names it first
			TSourceToken name = st.container.nextsolidtoken(st, 1, false);
			TSourceToken fromAs = name == null ? null : name.container.nextsolidtoken(name, 1, false);
			// Jumping to FROM or AS keeps the walk from stopping at FROM, which starts a Couchbase
			// command of its own. In PREPARE p FROM SELECT ... the walk then lands on SELECT. When
			// the word after PREPARE starts a command, as in PREPARE SELECT ..., there is no name
			// to jump over.
			if (st.astext.equalsIgnoreCase("PREPARE") && find(name) < 0 && fromAs != null
					&& (fromAs.astext.equalsIgnoreCase("FROM") || fromAs.astext.equalsIgnoreCase("AS"))) {
				st = fromAs;
			}
			do {
				st = st.container.nextsolidtoken(st, 1, false);
			} while (st != null && (i = find(st)) < 0);
		}
		// A stub target such as mysql.TMySQLStmtStub:sstmysqldelimiter gives a class name and a
		// statement type; other targets give only the class name.
		String[] name = (i < 0 ? "TUnknownSqlStatement" : targets.get(i)).split(":");
		try {
			// The class needs a public constructor taking EDbVendor; a missing class or
			// constructor ends in IllegalStateException.
			TCustomSqlStatement stmt = (TCustomSqlStatement) Class.forName("evriro.gsqlparser.stmt." + name[0]).getConstructor(EDbVendor.class).newInstance(vendor);
			if (name.length > 1) ((TMySQLStmtStub) stmt).setSqlStatementType(ESqlStatementType.valueOf(name[1]));
			return stmt;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The kind of MSSQL statement that starts at this token, or sstinvalid when none does.
	 */
	ESqlStatementType findmssqlcmdusedbyyacc(TSourceToken st) {
		int i = find(st);
		if (i < 0) return ESqlStatementType.sstinvalid;
		// The MSSQL targets are ESqlStatementType names, which valueOf turns into the type.
		ESqlStatementType type = ESqlStatementType.valueOf(targets.get(i));
		if (type == ESqlStatementType.sstmssqlcte) {
			// only WITH name AS ( or WITH name ( starts a common table expression
			TSourceToken name = st.container.nextsolidtoken(st, 1, false);
			TSourceToken after = name == null ? null : name.container.nextsolidtoken(name, 1, false);
			// WITH (NOLOCK) and a WITH with nothing after it are no CTE; WITH c AS (...) and WITH
			// c(a, b) AS (...) are.
			if (name == null || name.tokencode == '(' || after == null
					|| !(after.tokencode == '(' || after.astext.equalsIgnoreCase("AS"))) {
				return ESqlStatementType.sstinvalid;
			}
		}
		return type;
	}
}
