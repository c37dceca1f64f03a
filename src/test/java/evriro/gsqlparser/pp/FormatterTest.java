/*
 * Tests SQL Server pretty-printing: each case parses a script, requires a zero parse result, and
 * compares the text FormatterFactory.pp returns for a GFmtOpt with an exact expected layout. Most
 * cases use default options. Others set case, comma, alignment, compact-mode or line-width fields
 * on one option object between assertions, so later expectations can depend on settings left by
 * earlier ones. One case re-parses formatted output, and the last drives a single processor
 * through PlsqlStmtFormatter directly.
 */
package evriro.gsqlparser.pp;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.processor.type.comm.AppendNewLineAfterAndBeforeReverseKeyWordProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.stmtformatter.type.comm.PlsqlStmtFormatter;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;
import evriro.gsqlparser.util.keywordChecker;
import org.junit.Test;

import static org.junit.Assert.*;

public class FormatterTest {

	/**
	 * Asserting a zero return from parse stops the test before formatting when the script has
	 * errors, so expectations are only ever compared against fully parsed input.
	 */
	private static String pp(String script, GFmtOpt option) {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = script;
		assertEquals(0, parser.parse());
		return FormatterFactory.pp(parser, option);
	}

	private static String pp(String script) {
		return pp(script, new GFmtOpt());
	}

	@Test
	public void insertValuesPutsColumnsAndClausesOnLinesOfTheirOwn() {
		// "INSERT INTO" is 11 characters: OUTPUT and VALUES get 5 spaces so they end in the same
		// column, and the column list gets 12 spaces so it starts under the table name.
		assertEquals("INSERT INTO t\n"
				+ "            (a,b)\n"
				+ "     OUTPUT inserted.a\n"
				+ "     VALUES (1,2)", pp("insert into t(a,b)\n  output inserted.a values(1,2)"));
	}

	@Test
	public void insertSelectBreaksBeforeTheColumnList() {
		// With a SELECT source only the column list breaks; the query stays on that line.
		assertEquals("INSERT INTO t\n            (a) SELECT a FROM s", pp("insert into t (a)\nselect a from s"));
	}

	@Test
	public void mergeAlignsItsKeywordsAndBreaksBeforeEachWhen() {
		// The single space before INTO right-aligns it with the five-letter MERGE and USING, and
		// each WHEN starts a line.
		assertEquals("MERGE\n"
				+ " INTO t\n"
				+ "USING s ON t.a = s.a\n"
				+ "WHEN MATCHED THEN UPDATE SET b = s.b\n"
				+ "WHEN NOT MATCHED THEN INSERT (a) VALUES (s.a);",
				pp("merge into t using s on t.a = s.a when matched then update set b = s.b\n"
						+ "when not matched then insert (a) values (s.a);"));
	}

	@Test
	public void createProcedureStacksItsParametersAndFormatsItsBody() {
		// "CREATE PROCEDURE p " is 19 characters, so the second parameter is indented 19 spaces to
		// sit under the first.
		assertEquals("CREATE PROCEDURE p @a INT,\n"
				+ "                   @b INT AS\n"
				+ "INSERT INTO t\n"
				+ "            (a)\n"
				+ "     VALUES (@a)", pp("create procedure p @a int, @b int as\ninsert into t (a) values (@a)"));
	}

	@Test
	public void createTriggerKeepsItsLayout() {
		// Trigger text keeps its own line breaks and indentation; only the keyword case changes.
		assertEquals("CREATE TRIGGER tr ON t AFTER INSERT AS\nBEGIN\n  UPDATE t SET a = 1\nEND",
				pp("create trigger tr on t after insert as\nbegin\n  update t set a = 1\nend"));
	}

	@Test
	public void createFunctionStartsALineAtAsInTheStatementsColumn() {
		// The leading two spaces are kept, parameters align at column 20 after "  CREATE FUNCTION
		// f(", and AS opens a new line at the statement's indentation.
		assertEquals("  CREATE FUNCTION f(@a INT,\n"
				+ "                    @b INT) RETURNS INT\n"
				+ "  AS BEGIN RETURN @a + @b END",
				pp("  create function f(@a int,@b int) returns int as begin return @a + @b end"));
	}

	@Test
	public void otherStatementsOnlyChangeCase() {
		assertEquals("SELECT a\n  FROM t -- note\nWHERE x = 1", pp("select a\n  from t -- note\nwhere x = 1"));
	}

	@Test
	public void compactModeJoinsTheLinesAndEndsLineComments() {
		GFmtOpt option = new GFmtOpt();
		option.compactMode = true;
		// Joining lines would comment out everything after "-- c1", so the line comment is wrapped
		// in a block comment.
		assertEquals("SELECT a, /* -- c1*/ b FROM t", pp("select a, -- c1\n  b\nfrom t", option));
	}

	@Test
	public void caseOptions() {
		String script = "Select a, \"B\" From t Where a = Cast(b As Int) Order by a";
		GFmtOpt option = new GFmtOpt();
		option.caseKeywords = TCaseOption.CoLowercase;
		option.caseIdentifier = TCaseOption.CoUppercase;
		option.caseDatatype = TCaseOption.CoInitCap;
		option.caseQuotedIdentifier = TCaseOption.CoLowercase;
		option.caseFuncname = TCaseOption.CoUppercase;
		// Each option changes only its category: Int follows the datatype setting, CAST follows
		// the function-name setting, and the quoted name's contents follow the quoted-identifier
		// setting.
		assertEquals("select A, \"b\" from T where A = CAST(B as Int) order by A", pp(script, option));
		// A fresh object drops the earlier settings, so the default datatype case gives INT here.
		option = new GFmtOpt();
		option.caseKeywords = TCaseOption.CoInitCap;
		assertEquals("Select a, \"B\" From t Where a = Cast(b As INT) Order By a", pp(script, option));
		// With keywords unchanged, "Order by" keeps its input case, while InitCap above gave
		// "Order By".
		option.caseKeywords = TCaseOption.CoNoChange;
		assertEquals("Select a, \"B\" From t Where a = Cast(b As INT) Order by a", pp(script, option));
	}

	@Test
	public void parameterListOptions() {
		String script = "create procedure p @a int,@b int as select 1";
		GFmtOpt option = new GFmtOpt();
		option.parametersComma = TLinefeedsCommaOption.LfBeforeComma;
		// With the comma placed before the break, the continuation line starts at column 19 with
		// the comma; the WithSpace variant adds a space after it.
		assertEquals("CREATE PROCEDURE p @a INT\n                   ,@b INT AS SELECT 1", pp(script, option));
		option.parametersComma = TLinefeedsCommaOption.LfbeforeCommaWithSpace;
		assertEquals("CREATE PROCEDURE p @a INT\n                   , @b INT AS SELECT 1", pp(script, option));
		// wrapped: only the space after the comma is added
		option.parametersStyle = TAlignStyle.AsWrapped;
		assertEquals("CREATE PROCEDURE p @a INT, @b INT AS SELECT 1", pp(script, option));
		option.parametersComma = TLinefeedsCommaOption.LfAfterComma;
		assertEquals("CREATE PROCEDURE p @a INT,@b INT AS SELECT 1", pp(script, option));
	}

	@Test
	public void withoutKeywordAlignmentMergePutsUsingUnderTheTargetTable() {
		GFmtOpt option = new GFmtOpt();
		// Without alignment, MERGE puts USING 11 spaces in, the length of "MERGE INTO ", and pads
		// ON to that same column.
		option.alignKeywords = false;
		assertEquals("INSERT INTO t\n            (a) VALUES (1)", pp("insert into t (a) values (1)", option));
		assertEquals("MERGE INTO t\n"
				+ "           USING s\n"
				+ "ON         (t.a = s.a)\n"
				+ "WHEN MATCHED THEN DELETE;", pp("merge into t using s on (t.a = s.a) when matched then delete;", option));
	}

	@Test
	public void compactModeBreaksLinesAtTheLineWidth() {
		GFmtOpt option = new GFmtOpt();
		option.compactMode = true;
		option.lineWidth = 20;
		// A line breaks before the token that would pass 20 characters: "SELECT a FROM t WHERE"
		// would be 21, and the space before each break stays.
		assertEquals("SELECT a FROM t \nWHERE x = 1 AND y = \n2 AND z = 3", pp("select a from t where x = 1 and y = 2 and z = 3", option));
		// a token as wide as the line gets a line of its own
		option.lineWidth = 5;
		// SELECT is 6 characters, wider than 5, so the output opens with a line break.
		assertEquals("\nSELECT\n a \nFROM \nt", pp("select a from t", option));
	}

	@Test
	public void lineCommentsEndingInBlockCommentCloserKeepTheirLineBreakAndOraclePrivilegesIsKeyword() {
		String insert = pp("insert into t(a,b) values(1, -- one */\n2)");
		assertTrue(insert, insert.contains("-- one */\n"));
		String merge = pp("merge into t using s -- src */\non t.a = s.a when matched then delete;");
		assertTrue(merge, merge.contains("-- src */\n"));
		// Re-parsing shows the formatted text is still valid SQL Server syntax.
		for (String text : new String[] { insert, merge }) {
			TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
			parser.sqltext = text;
			assertEquals(text, 0, parser.parse());
		}
		// A separate check that "privileges" is an Oracle keyword in each listed version.
		for (String version : new String[] { "10G", "11G", "12C", "19C" }) {
			assertTrue(version, keywordChecker.isKeyword("privileges", EDbVendor.dbvoracle, version, true));
		}
	}

	@Test
	public void aKeywordBrokenAfterDirectlyIndentsTheTextThatFollowsIt() {
		TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = "create function f() returns int as begin return 1 end";
		assertEquals(0, parser.parse());
		TStoredProcedureSqlStatement stmt = (TStoredProcedureSqlStatement) parser.sqlstatements.get(0);
		GFmtOpt option = new GFmtOpt();
		AppendNewLineAfterAndBeforeReverseKeyWordProcessor processor = new AppendNewLineAfterAndBeforeReverseKeyWordProcessor();
		processor.setOption(option);
		// The formatter changes the statement in place. Only this processor runs, so the case is
		// untouched, AS gets its own line and the body that follows is indented four spaces.
		processor.setParameters(Boolean.TRUE, "as", null);
		PlsqlStmtFormatter formatter = new PlsqlStmtFormatter();
		formatter.setOption(option);
		formatter.addBodyProcessor(processor);
		formatter.format(stmt);
		assertEquals("create function f() returns int\nas\n    begin return 1 end", stmt.toString());
	}
}
