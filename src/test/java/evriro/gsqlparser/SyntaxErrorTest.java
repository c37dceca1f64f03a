/*
 * Checks where syntax errors are reported for SQL Server, Couchbase and DAX scripts, especially at
 * end of input and after an unclosed parenthesis. errors parses a script and gives, for each
 * resulting statement, the line:column of its first error or "ok". A whole script's outcome can
 * then be compared as one string.
 */
package evriro.gsqlparser;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class SyntaxErrorTest {

	/**
	 * Per statement, the line:column of its first syntax error, or ok.
	 */
	private static String errors(EDbVendor vendor, String script) {
		TGSqlParser parser = new TGSqlParser(vendor);
		parser.sqltext = script;
		// The return value is ignored, and errors are read per statement instead.
		parser.parse();
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < parser.sqlstatements.size(); i++) {
			List<TSyntaxError> errors = parser.sqlstatements.get(i).getSyntaxErrors();
			result.add(errors.isEmpty() ? "ok" : errors.get(0).lineNo + ":" + errors.get(0).columnNo);
		}
		return result.toString();
	}

	@Test
	public void errorsAtTheEndAndAfterAnUnclosedParenthesis() {
		assertEquals("[1:14, 2:21, 3:22, 4:15, ok, 6:27, 7:33, ok]", errors(EDbVendor.dbvmssql, "SELECT b FROM\n"
				+ "INSERT INTO t VALUES\n"
				+ "CREATE TABLE t (a int\n"
				+ "SELECT (a + b FROM t2\n"
				+ "DELETE FROM t3 WHERE x = 1\n"
				+ "INSERT INTO t VALUES (3, 4\n"
				+ "SELECT a FROM t WHERE a IN (1, 2\n"
				+ "SELECT 1"));
		assertEquals("[1:11, ok, 3:30]",
				errors(EDbVendor.dbvcouchbase, "SELECT (a FROM k;\nSELECT 3;\nSELECT name FROM hotels WHERE"));
		assertEquals("[1:23]", errors(EDbVendor.dbvdax, "EVALUATE FILTER(Sales,"));
		// "IF 1=1" with nothing after it fails at 2:7, one column past its last character.
		assertEquals("[ok, 2:7]", errors(EDbVendor.dbvmssql, "SELECT 1\nIF 1=1"));
	}
}
