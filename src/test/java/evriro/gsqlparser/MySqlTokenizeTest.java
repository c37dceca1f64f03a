/*
 * Tokenizes and splits MySQL scripts and checks each token's code, text, line and column, and
 * where statements end. It covers comments, strings, quoted identifiers, variables, end-of-input
 * cases, routine bodies, transactions and DELIMITER. parse asserts the script parses with no
 * errors. tokens flattens the token list into "code:text@line:column" strings so a whole sequence
 * can be compared at once.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class MySqlTokenizeTest {

	private static TGSqlParser parse(String script) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
		parser.sqltext = script;
		assertEquals(0, parser.parse());
		return parser;
	}

	/**
	 * code:text@line:column of each token that is not white space or a line break.
	 */
	private static List<String> tokens(TGSqlParser parser) {
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
			TSourceToken st = parser.sourcetokenlist.get(i);
			// Skipped tokens stay in sourcetokenlist, so index 1 in the first test is still the
			// white space after select.
			if (st.tokencode == 259 || st.tokencode == 260) continue;
			// Lines and columns count from 1, so the first token of a script is "...@1:1".
			result.add(st.tokencode + ":" + st.astext + "@" + st.lineNo + ":" + st.columnNo);
		}
		return result;
	}

	@Test
	public void everyKindOfTokenComesBackWithItsCodeTextAndPlace() {
		TGSqlParser parser = parse("select /*! 50001 x */ _utf8'a\\'b', \"q\"\"q\", `b``c`, 1..5, .5e3, 12, b'01', x'AF',\n"
				+ "@v:=1, @@session.sql_mode from t where a<=>b || c -- c\n"
				+ "#h\n"
				+ "/* multi\nline */ ;");
		assertEquals("[860:select@1:1, 257:/*! 50001 x */@1:8, 287:_utf8@1:23, 262:'a\\'b'@1:28, 44:,@1:34, "
				+ "264:\"q\"\"q\"@1:36, 44:,@1:42, 264:`b``c`@1:44, 44:,@1:50, 263:1@1:52, 265:..@1:53, 263:5@1:55, "
				+ "44:,@1:56, 261:.5e3@1:58, 44:,@1:62, 263:12@1:64, 44:,@1:66, 288:b'01'@1:68, 44:,@1:73, 267:x'AF'@1:75, "
				+ "44:,@1:80, 275:@v@2:1, 265::=@2:3, 263:1@2:5, 44:,@2:6, 282:@@session.sql_mode@2:8, 508:from@2:27, "
				+ "264:t@2:32, 1031:where@2:34, 264:a@2:40, 265:<=>@2:41, 264:b@2:44, 265:||@2:46, 264:c@2:49, "
				+ "258:-- c@2:51, 258:#h@3:1, 257:/* multi\nline */@4:1, 59:;@5:9]", tokens(parser).toString());
		assertEquals(ETokenType.ttkeyword, parser.sourcetokenlist.get(0).tokentype);
		assertEquals(ETokenType.ttwhitespace, parser.sourcetokenlist.get(1).tokentype);
	}

	@Test
	public void aDashDashWithoutSpaceIsAMinus() {
		// "--" directly followed by a digit is not a comment: each dash becomes its own minus
		// token.
		assertEquals("[263:1@1:1, 45:-@1:2, 45:-@1:3, 263:2@1:4]", tokens(parse("1--2")).toString());
	}

	@Test
	public void statementsSplitAtSemicolonsOutsideRoutineBodies() {
		// The ';' inside quotes and the semicolons inside the procedure's BEGIN ... END do not end
		// a statement. An unknown word still becomes a statement of its own.
		TGSqlParser parser = parse("SELECT 1 FROM t;\n"
				+ "INSERT INTO t2 VALUES (1, ';');\n"
				+ "CREATE PROCEDURE p()\nBEGIN\n  DECLARE v INT;\n  SET v = CASE WHEN 1 THEN 2 ELSE 3 END;\n"
				+ "  IF v > 1 THEN SELECT 1; END IF;\nEND;\n"
				+ "SET @a = 1;\nfrobnicate;\nDROP TABLE t1");
		String[] expected = { "TSelectSqlStatement", "TInsertSqlStatement", "TMySQLCreateProcedure", "TMySQLSet",
				"TUnknownSqlStatement", "TDropTableSqlStatement" };
		assertEquals(expected.length, parser.sqlstatements.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], parser.sqlstatements.get(i).getClass().getSimpleName());
		}
		// The procedure's text runs through END IF and the closing END, including its semicolon.
		assertTrue(parser.sqlstatements.get(2).toString().endsWith("END IF;\nEND;"));
		// The last statement has no semicolon, so its text ends at end of input with no
		// terminator.
		assertEquals("DROP TABLE t1", parser.sqlstatements.get(5).toString());
	}

	@Test
	public void endOfInputSystemVariablesBlocksTransactionsAndDelimiters() {
		// An unclosed string, quoted identifier or comment becomes one token that runs to end of
		// input, and the script still parses with no error.
		assertEquals("[860:select@1:1, 262:'abc@1:8]", tokens(parse("select 'abc")).toString());
		assertEquals("[860:select@1:1, 264:`abc@1:8]", tokens(parse("select `abc")).toString());
		assertEquals("[860:select@1:1, 264:\"abc@1:8]", tokens(parse("select \"abc")).toString());
		assertEquals("[860:select@1:1, 257:/* x@1:8]", tokens(parse("select /* x")).toString());
		assertEquals("[860:select@1:1, 257:/* x **@1:8]", tokens(parse("select /* x **")).toString());
		// An "@@" after :=, <>, >= or - starts a system variable and is not taken as part of the
		// operator.
		assertEquals("[264:a@1:1, 265::=@1:2, 282:@@x@1:4]", tokens(parse("a:=@@x")).toString());
		assertEquals("[264:a@1:1, 265:<>@1:2, 282:@@x@1:4]", tokens(parse("a<>@@x")).toString());
		assertEquals("[264:a@1:1, 265:>=@1:2, 282:@@x@1:4]", tokens(parse("a>=@@x")).toString());
		assertEquals("[45:-@1:1, 282:@@x@1:2]", tokens(parse("-@@x")).toString());
		assertEquals("[860:SELECT@1:1, 264:``@1:8, 508:FROM@1:11, 264:t@1:16]", tokens(parse("SELECT `` FROM t")).toString());
		// END CASE; inside a routine body does not close the routine, so the procedure and SELECT
		// 2 make 2 statements.
		assertEquals(2, parse("CREATE PROCEDURE p() BEGIN CASE 1 WHEN 1 THEN SELECT 1; END CASE; END; SELECT 2;").sqlstatements.size());
		// "BEGIN;" and "BEGIN WORK;" start a transaction rather than a block, so every semicolon
		// splits and there are 4 statements.
		assertEquals(4, parse("BEGIN; SELECT 1; COMMIT; SELECT 2;").sqlstatements.size());
		assertEquals(4, parse("BEGIN WORK; SELECT 1; COMMIT; SELECT 2;").sqlstatements.size());

		// Each DELIMITER line is a statement of its own. While $$ is the delimiter, it ends the
		// procedure and its token is typed as a statement delimiter.
		TGSqlParser parser = parse("DELIMITER $$\nCREATE PROCEDURE p() BEGIN SELECT 1; SELECT 2; END$$\nDELIMITER ;\nSELECT 3;");
		assertEquals(4, parser.sqlstatements.size());
		assertEquals(ESqlStatementType.sstmysqldelimiter, ((TMySQLStmtStub) parser.sqlstatements.get(0)).getSqlStatementType());
		assertEquals("CREATE PROCEDURE p() BEGIN SELECT 1; SELECT 2; END$$", parser.sqlstatements.get(1).toString());
		assertEquals(ETokenType.ttstmt_delimiter, parser.sqlstatements.get(1).getEndToken().tokentype);
		assertEquals(ESqlStatementType.sstmysqldelimiter, ((TMySQLStmtStub) parser.sqlstatements.get(2)).getSqlStatementType());
		assertEquals("SELECT 3;", parser.sqlstatements.get(3).toString());
	}
}
