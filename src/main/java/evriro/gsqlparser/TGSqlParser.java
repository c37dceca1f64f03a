package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

import java.util.ArrayList;

/**
 * The start of a parse: set sqltext and call parse(). The script is read into tokens with the
 * vendor's lexer, split into statements, and each statement is parsed with the vendor's grammar
 * and analysed. A vendor with a lexer and no grammar stops after the split.
 */
public class TGSqlParser {
	public String sqltext;
	public TStatementList sqlstatements = new TStatementList();
	/**
	 * The tokens of the whole script.
	 */
	public TSourceTokenList sourcetokenlist = new TSourceTokenList();

	private EDbVendor dbVendor;
	private IMetaDatabase metaDatabase;
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();
	private TCustomLexer lexer;
	private TCustomParser parser;

	public TGSqlParser(EDbVendor dbVendor) {
		this.dbVendor = dbVendor;
	}

	public EDbVendor getDbVendor() {
		return dbVendor;
	}

	/**
	 * The database catalog that column references are checked against, or null.
	 */
	public IMetaDatabase getMetaDatabase() {
		return metaDatabase;
	}

	public void setMetaDatabase(IMetaDatabase metaDatabase) {
		this.metaDatabase = metaDatabase;
	}

	public TStatementList getSqlstatements() {
		return sqlstatements;
	}

	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}

	private TCustomLexer newLexer() {
		switch (dbVendor) {
			case dbvmysql:
				return new MySqlLexer();
			case dbvdax:
				return new DaxLexer();
			case dbvcouchbase:
				return new CouchbaseLexer();
			case dbvmssql:
				return new MssqlLexer();
			default:
				return null;
		}
	}

	/**
	 * The vendor's grammar, or null when it has none; the statements parse with it.
	 */
	TCustomParser getParser() {
		return parser;
	}

	/**
	 * Reads sqltext into sourcetokenlist with the vendor's lexer. Returns 0, or the number of
	 * errors when the vendor has no lexer.
	 */
	public int tokenizeSqltext() {
		lexer = newLexer();
		if (lexer == null) {
			sourcetokenlist = new TSourceTokenList();
			syntaxErrors.add(new TSyntaxError("", 1, 1, "no lexer for " + dbVendor, EErrorType.spfatalerror, 10000));
			return syntaxErrors.size();
		}
		sourcetokenlist = lexer.tokenize(sqltext);
		return 0;
	}

	/**
	 * The vendor's parser, or null for a vendor with no grammar.
	 */
	private TCustomParser newParser() {
		TCustomParser p;
		switch (dbVendor) {
			case dbvdax:
				p = new DaxParser(null);
				break;
			case dbvcouchbase:
				p = new CouchbaseParser(null);
				break;
			case dbvmssql:
				p = new GrammarActions(null);
				// Of the three parsers, only the T-SQL one gets a command table of its own.
				p.sqlcmds = new TSqlCmds(dbVendor);
				break;
			default:
				return null;
		}
		// The parser reads its tokens through the lexer that tokenized this script, so
		// tokenizeSqltext must run before newParser.
		p.lexer = lexer;
		p.nf.setGsqlparser(this);
		return p;
	}

	/**
	 * Parses a T-SQL statement, whose class follows from the tree the grammar builds: the
	 * statement that holds the tree takes over the tokens and the errors, then analyses it unless
	 * it has syntax errors (the parser recovers from them, leaving parts of the tree out).
	 */
	private TCustomSqlStatement parseMssql(TCustomSqlStatement raw) {
		int ret = raw.dochecksyntax(null);
		// Without a tree the raw statement stays in the list, unanalysed, and its errors still
		// reach parse().
		if (raw.rootNode == null) return raw;
		TCustomSqlStatement stmt = TStatementSqlNode.newStatement(raw.rootNode, dbVendor);
		stmt.sourcetokenlist = raw.sourcetokenlist;
		stmt.setStartToken(raw.getStartToken());
		stmt.setEndToken(raw.getEndToken());
		stmt.setGsqlparser(this);
		stmt.rootNode = raw.rootNode;
		// The raw statement's errors are passed to the replacement so that parse() counts them
		// from the statement that ends up in the list.
		for (TSyntaxError se : raw.getSyntaxErrors()) stmt.parseerrormessagehandle(se);
		// A statement counts as parsed only when the grammar returned 0 and no error was passed
		// on.
		stmt.isparsed = ret == 0 && stmt.getSyntaxErrors().isEmpty();
		if (stmt.isparsed) stmt.doParseStatement(null);
		return stmt;
	}

	/**
	 * Moves a token of the script into the statement's list, whose parser reads it there.
	 */
	private static void take(TCustomSqlStatement stmt, TSourceToken st) {
		stmt.sourcetokenlist.add(st);
		// container and posinlist must follow the add, so that searchToken and the statement's
		// parser find the token at its index in this list (the third token taken gets 2).
		st.container = stmt.sourcetokenlist;
		st.posinlist = stmt.sourcetokenlist.size() - 1;
	}

	/**
	 * Adds a statement of the script that holds the tokens from index first to index last.
	 */
	void addStatement(TCustomSqlStatement stmt, int first, int last) {
		stmt.setGsqlparser(this);
		for (int i = first; i <= last; i++) {
			TSourceToken st = sourcetokenlist.get(i);
			take(stmt, st);
			// Only solid tokens become start or end, so blanks at either edge of the range never
			// bound the statement.
			if (!st.isnonsolidtoken()) {
				if (stmt.getStartToken() == null) stmt.setStartToken(st);
				stmt.setEndToken(st);
			}
		}
		sqlstatements.add(stmt);
	}

	/**
	 * Returns 0 when every statement parsed, otherwise the number of syntax errors.
	 */
	public int parse() {
		// Both lists are reset, so calling parse() again does not pile up statements or errors.
		sqlstatements = new TStatementList();
		syntaxErrors.clear();
		if (tokenizeSqltext() != 0) return syntaxErrors.size();
		split();
		parser = newParser();
		// For a vendor with no grammar (MySQL here), parse stops after the split and returns 0
		// with the statements unparsed.
		if (parser == null) return 0;
		for (int i = 0; i < sqlstatements.size(); i++) {
			TCustomSqlStatement stmt = sqlstatements.get(i);
			if (dbVendor == EDbVendor.dbvmssql) {
				stmt = parseMssql(stmt);
				// The statement is replaced at the same index, so the list keeps script order.
				sqlstatements.removeElementAt(i);
				sqlstatements.insertElementAt(stmt, i);
			} else {
				stmt.parsestatement(null, false);
			}
			syntaxErrors.addAll(stmt.getSyntaxErrors());
		}
		return syntaxErrors.size();
	}

	/**
	 * Splits the tokens into statements: each statement takes its tokens into a list of its own.
	 * Tokens before the first statement belong to none.
	 */
	private void split() {
		if (dbVendor == EDbVendor.dbvmssql) {
			new TMssqlSplitter(this, sourcetokenlist).split();
			return;
		}
		TSqlCmds cmds = new TSqlCmds(dbVendor);
		TCustomSqlStatement stmt = null;
		// ended starts true, so the first solid token starts a statement.
		boolean afterDefine = false, ended = true;
		int parens = 0, blocks = 0;
		String delimiter = ";";
		for (int i = 0; i < sourcetokenlist.size(); i++) {
			TSourceToken st = sourcetokenlist.get(i);
			TCustomSqlStatement next = null;
			if (!st.isnonsolidtoken()) {
				if (dbVendor == EDbVendor.dbvdax) {
					// a DAX query starts at DEFINE, or at an EVALUATE that no DEFINE leads in; a
					// script of anything else is one expression
					if (st.astext.equalsIgnoreCase("DEFINE") || (st.astext.equalsIgnoreCase("EVALUATE") && !afterDefine)) {
						next = new TDaxEvaluateStmt(dbVendor);
					} else if (stmt == null) {
						next = new TDaxExprStmt(dbVendor);
					}
					// afterDefine holds from DEFINE until the next EVALUATE, so the EVALUATEs of a
					// DEFINE query stay in it.
					afterDefine = st.astext.equalsIgnoreCase("DEFINE") || (afterDefine && !st.astext.equalsIgnoreCase("EVALUATE"));
					// a ',' before ASC or DESC is dax.y's SORT_COMMA, which ends an order expression
					TSourceToken after = st.tokencode == ',' ? sourcetokenlist.nextsolidtoken(i, 1, false) : null;
					if (after != null && (after.astext.equalsIgnoreCase("ASC") || after.astext.equalsIgnoreCase("DESC"))) st.tokencode = 291;
				} else {
					// a statement ends at ';' outside parentheses and outside the BEGIN ... END
					// (and CASE ... END) blocks of a routine body (N1QL, which has neither, at every
					// ';'); after a MySQL DELIMITER line, at the text that follows DELIMITER on it
					if (ended) {
						next = cmds.newStatement(st, dbVendor);
						// The counts start over with each statement.
						parens = blocks = 0;
						// The new delimiter holds for the rest of the script.
						if (dbVendor == EDbVendor.dbvmysql && st.astext.equalsIgnoreCase("DELIMITER")) delimiter = delimiterAfter(i, delimiter);
					}
					if (st.tokencode == '(') parens++;
					if (st.tokencode == ')') parens--;
					if (st.astext.equalsIgnoreCase("BEGIN")) {
						// a BEGIN that starts a statement, or stands before ';' or WORK, starts a
						// transaction
						TSourceToken after = sourcetokenlist.nextsolidtoken(i, 1, false);
						// next == null means this BEGIN is not the first word of a statement.
						if (next == null && (after == null || after.tokencode != ';' && !after.astext.equalsIgnoreCase("WORK"))) blocks++;
					}
					if (st.astext.equalsIgnoreCase("CASE")) {
						// the CASE of END CASE opens no block
						TSourceToken before = sourcetokenlist.nextsolidtoken(i, -1, false);
						if (before == null || !before.astext.equalsIgnoreCase("END")) blocks++;
					}
					if (st.astext.equalsIgnoreCase("END") && blocks > 0) {
						// END IF, END LOOP, END WHILE and END REPEAT close no BEGIN or CASE
						TSourceToken after = sourcetokenlist.nextsolidtoken(i, 1, false);
						String word = after == null ? "" : after.astext.toUpperCase();
						if (!word.equals("IF") && !word.equals("LOOP") && !word.equals("WHILE") && !word.equals("REPEAT")) blocks--;
					}
					// With a delimiter other than ';', parentheses and blocks are ignored and only
					// the delimiter ends a statement.
					ended = delimiter.equals(";") ? st.tokencode == ';' && (dbVendor == EDbVendor.dbvcouchbase || parens <= 0 && blocks <= 0) : endsAtDelimiter(i, delimiter);
				}
			}
			if (next != null) {
				stmt = next;
				stmt.setGsqlparser(this);
				sqlstatements.add(stmt);
			}
			// While stmt is null, tokens before the first statement are taken by no statement.
			if (stmt != null) {
				take(stmt, st);
				if (!st.isnonsolidtoken()) {
					if (stmt.getStartToken() == null) stmt.setStartToken(st);
					stmt.setEndToken(st);
				}
			}
		}
	}

	/**
	 * The text after the DELIMITER at index i up to a blank, or the delimiter so far when none.
	 */
	private String delimiterAfter(int i, String delimiter) {
		StringBuilder text = new StringBuilder();
		int j = i + 1;
		while (j < sourcetokenlist.size() && sourcetokenlist.get(j).tokencode == 259) j++;
		// The delimiter may span several tokens; they are joined up to the first blank.
		for (; j < sourcetokenlist.size() && !sourcetokenlist.get(j).isnonsolidtoken(); j++) text.append(sourcetokenlist.get(j).astext);
		return text.length() > 0 ? text.toString() : delimiter;
	}

	/**
	 * Whether the tokens that end at index i, with no blank between them, spell the delimiter;
	 * they then take the type ttstmt_delimiter.
	 */
	private boolean endsAtDelimiter(int i, String delimiter) {
		String text = "";
		int j = i;
		// The walk goes back over solid tokens until the text is at least as long as the
		// delimiter. Tokens "$" and "$" spell "$$". A token that makes the text longer than the
		// delimiter means no match.
		for (; j >= 0 && text.length() < delimiter.length() && !sourcetokenlist.get(j).isnonsolidtoken(); j--) text = sourcetokenlist.get(j).astext + text;
		if (!text.equals(delimiter)) return false;
		// j++ moves back to the first token of the match.
		for (j++; j <= i; j++) sourcetokenlist.get(j).tokentype = ETokenType.ttstmt_delimiter;
		return true;
	}
}
