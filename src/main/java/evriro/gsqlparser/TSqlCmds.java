package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The MSSQL command table: which words start which kind of statement. The script is split into
 * statements where a command starts, and GrammarActions looks for the next command when it skips
 * the tokens of a statement it does not parse.
 */
class TSqlCmds {
	/**
	 * The leading words of each command and its statement type; a longer entry is tried before a
	 * shorter one that it starts with.
	 */
	private final static String[] MSSQL_COMMANDS = {
			"ALTER DATABASE=sstmssqlalterdatabase", "ALTER FUNCTION=sstmssqlalterfunction",
			"ALTER INDEX=sstalterindex", "ALTER PROC=sstmssqlalterprocedure",
			"ALTER PROCEDURE=sstmssqlalterprocedure", "ALTER ROLE=sstmssqlalterrole",
			"ALTER SCHEMA=sstmssqlalterschema", "ALTER TABLE=sstaltertable", "ALTER TRIGGER=sstmssqlaltertrigger",
			"ALTER USER=sstmssqlalteruser", "ALTER VIEW=sstalterview", "BACKUP=sstmssqlbackup",
			"BEGIN CATCH=sstmssqlbegincatch", "BEGIN CONVERSATION=sstmssqlbeginconversationtimer",
			"BEGIN DIALOG=sstmssqlbegindialog", "BEGIN DISTRIBUTED=sstmssqlbegindistributed",
			"BEGIN TRAN=sstmssqlbegintran", "BEGIN TRANSACTION=sstmssqlbegintran", "BEGIN TRY=sstmssqlbegintry",
			"BEGIN=sstmssqlblock", "BREAK=sstmssqlbreak", "BULK INSERT=sstmssqlbulkinsert",
			"CHECKPOINT=sstmssqlcheckpoint", "CLOSE=sstmssqlclose", "COMMIT=sstmssqlcommit",
			"CONTINUE=sstmssqlcontinue", "CREATE DATABASE=sstcreatedatabase", "CREATE FUNCTION=sstmssqlcreatefunction",
			"CREATE INDEX=sstcreateindex", "CREATE CLUSTERED=sstcreateindex", "CREATE NONCLUSTERED=sstcreateindex",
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
			"EXEC=sstmssqlexec", "EXECUTE=sstmssqlexec", "FETCH=sstmssqlfetch", "GO=sstmssqlgo",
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

	private final static ArrayList<String[]> commands = new ArrayList<String[]>();
	private final static ArrayList<ESqlStatementType> types = new ArrayList<ESqlStatementType>();

	static {
		for (String entry : MSSQL_COMMANDS) {
			String[] parts = entry.split("=");
			commands.add(parts[0].split(" "));
			types.add(ESqlStatementType.valueOf(parts[1]));
		}
	}

	/**
	 * The kind of statement that starts at this token, or sstinvalid when none does. The words
	 * after the first are the solid tokens that follow it.
	 */
	ESqlStatementType findmssqlcmdusedbyyacc(TSourceToken st) {
		if (st == null || (st.tokentype != ETokenType.ttkeyword && st.tokentype != ETokenType.ttidentifier)) {
			return ESqlStatementType.sstinvalid;
		}
		ESqlStatementType found = ESqlStatementType.sstinvalid;
		int foundLength = 0;
		for (int i = 0; i < commands.size(); i++) {
			String[] words = commands.get(i);
			if (words.length <= foundLength || !words[0].equalsIgnoreCase(st.astext)) continue;
			TSourceToken next = st;
			boolean matches = true;
			for (int w = 1; w < words.length && matches; w++) {
				next = next.container == null ? null : next.container.nextsolidtoken(next, 1, false);
				matches = next != null && words[w].equalsIgnoreCase(next.astext);
			}
			if (matches) {
				found = types.get(i);
				foundLength = words.length;
			}
		}
		return found;
	}
}
