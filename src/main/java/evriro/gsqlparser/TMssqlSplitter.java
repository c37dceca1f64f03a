package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Splits a T-SQL script into statements, which T-SQL need not end with ';'. A statement starts at a
 * command of the command table (or a label) and runs to the next command that is not part of it:
 * a BEGIN ... END, BEGIN TRY ... END TRY or BEGIN CATCH ... END CATCH block, an IF with its
 * statement and ELSE, a WHILE with its statement, and a procedure, function, trigger or view with
 * all of its batch stay whole; GO ends a batch. Inside an unclosed '(' a statement ends where a
 * line starts with a command that is not part of it.
 */
class TMssqlSplitter {
	private final TGSqlParser parser;
	private final TSourceTokenList tokens;
	private final TSqlCmds cmds = new TSqlCmds(EDbVendor.dbvmssql);
	// positions of the solid tokens in tokens
	private final ArrayList<Integer> solid = new ArrayList<Integer>();
	// the words before IF in DROP TABLE IF EXISTS and the like
	private final static String OBJECT_KINDS = " TABLE VIEW PROCEDURE PROC FUNCTION TRIGGER INDEX SCHEMA DATABASE SEQUENCE"
			+ " SYNONYM TYPE USER ROLE DEFAULT RULE ASSEMBLY CONSTRAINT ";
	// the words before IF EXISTS (after DROP) where the grammar has no IF EXISTS
	private final static String DROP_IF_EXISTS = " FUNCTION VIEW TRIGGER INDEX TYPE SYNONYM COLUMN ";

	TMssqlSplitter(TGSqlParser parser, TSourceTokenList tokens) {
		this.parser = parser;
		this.tokens = tokens;
		for (int i = 0; i < tokens.size(); i++) {
			if (!tokens.get(i).isnonsolidtoken()) solid.add(i);
		}
	}

	private TSourceToken tok(int k) {
		// Past the last solid token the result is null.
		return k < solid.size() ? tokens.get(solid.get(k)) : null;
	}

	private boolean is(int k, String word) {
		return k < solid.size() && tok(k).astext.equalsIgnoreCase(word);
	}

	private ESqlStatementType cmd(int k) {
		TSourceToken st = tok(k);
		if (st == null) return ESqlStatementType.sstinvalid;
		if (st.tokencode == 276) return ESqlStatementType.sstmssqllabel;
		return cmds.findmssqlcmdusedbyyacc(st);
	}

	void split() {
		recode();
		// a ';' before ELSE ends the statement of the IF: the grammar skips it (273)
		for (int k = solid.size() - 2; k >= 0; k--) {
			if (tok(k).tokencode == ';' && (is(k + 1, "ELSE") || tok(k + 1).tokencode == 273)) tok(k).tokencode = 273;
		}
		int k = 0;
		while (k < solid.size()) {
			// A lone ';' starts no statement.
			if (tok(k).tokencode == ';') {
				k++;
				continue;
			}
			int end = end(k);
			// Blanks inside the range go to the statement; blanks between statements go to none.
			parser.addStatement(new TCustomSqlStatement(EDbVendor.dbvmssql), solid.get(k), solid.get(end));
			k = end + 1;
		}
	}

	/**
	 * Recodes to 273, which yyparse skips, the words of forms that the grammar reads without them:
	 * the FOR of FOR SYSTEM_TIME and the WITH of a view's WITH CHECK OPTION (the parser would take
	 * them for FOR XML and a table hint), IF EXISTS after DROP FUNCTION, VIEW, TRIGGER, INDEX,
	 * TYPE, SYNONYM or COLUMN, NOT FOR REPLICATION after IDENTITY, and CLUSTERED or NONCLUSTERED
	 * after the name of an index in CREATE TABLE.
	 */
	private void recode() {
		// k starts at 2 because the checks look back two tokens.
		for (int k = 2; k < solid.size(); k++) {
			int words = 0;
			if ((is(k, "FOR") && is(k + 1, "SYSTEM_TIME") && !is(k - 1, "PERIOD"))
					|| (is(k, "WITH") && is(k + 1, "CHECK") && is(k + 2, "OPTION"))
					|| ((is(k, "CLUSTERED") || is(k, "NONCLUSTERED")) && is(k - 2, "INDEX"))) {
				words = 1;
			} else if (is(k, "IF") && is(k + 1, "EXISTS") && is(k - 2, "DROP")
					&& DROP_IF_EXISTS.contains(" " + tok(k - 1).astext.toUpperCase() + " ")) {
				words = 2;
			} else if (is(k, "NOT") && is(k + 1, "FOR") && is(k + 2, "REPLICATION")) {
				// IDENTITY or IDENTITY(seed, increment) before it
				int j = k - 1;
				// For IDENTITY(1,1) the walk goes back to '(' and then one further, to IDENTITY.
				if (tok(j).tokencode == ')') {
					while (j > 0 && tok(j).tokencode != '(') j--;
					j--;
				}
				// j can reach -1 when no word stands before '('.
				if (j >= 0 && is(j, "IDENTITY")) words = 3;
			}
			for (int w = 0; w < words; w++) tok(k + w).tokencode = 273;
		}
	}

	/**
	 * The last solid token of the statement that starts at solid token k.
	 */
	private int end(int k) {
		if (k >= solid.size()) return solid.size() - 1;
		// a query in parentheses, (SELECT ...) UNION (SELECT ...), is a command of the table too
		ESqlStatementType type = cmd(k);
		switch (type) {
			case sstmssqllabel:
				return k;
			case sstmssqlgo:
				// GO 5: the count on GO's line is skipped by the grammar (273)
				if (k + 1 < solid.size() && tok(k + 1).tokencode == 263 && tok(k + 1).lineNo == tok(k).lineNo) {
					tok(k + 1).tokencode = 273;
					return k + 1;
				}
				return k;
			case sstmssqlblock:
				return blockEnd(k + 1, null);
			case sstmssqlbegintry:
			case sstmssqlbegincatch:
				// tok(k + 1) is TRY or CATCH. The block ends at the END followed by the same word,
				// and the returned index is that word's.
				return blockEnd(k + 2, tok(k + 1).astext.toUpperCase());
			case sstmssqlwithxmlnamespaces:
				// the query that the namespaces lead in is taken as a CTE's
				return simpleEnd(k, ESqlStatementType.sstmssqlcte);
			case sstmssqlif:
			case sstmssqlwhile: {
				// The governed statement starts right after the condition, and end() takes it
				// whole, nested blocks and IFs included.
				int e = end(condEnd(k + 1) + 1);
				int next = e + 1;
				while (next < solid.size() && (tok(next).tokencode == ';' || tok(next).tokencode == 273)) next++;
				if (type == ESqlStatementType.sstmssqlif && is(next, "ELSE")) e = end(next + 1);
				return e;
			}
			case sstmssqlcreateprocedure:
			case sstmssqlalterprocedure:
			case sstmssqlcreatefunction:
			case sstmssqlalterfunction:
			case sstmssqlcreatetrigger:
			case sstmssqlaltertrigger:
			case sstcreateview:
			case sstalterview:
			case sstmssqlcreateschema: {
				// the rest of the batch
				int j = k + 1;
				while (j < solid.size() && cmd(j) != ESqlStatementType.sstmssqlgo) j++;
				return j - 1;
			}
			default:
				return simpleEnd(k, type);
		}
	}

	/**
	 * The END (with the word after it, TRY or CATCH, when given) that closes a block whose
	 * statements start at solid token k.
	 */
	private int blockEnd(int k, String kind) {
		int j = k;
		while (j < solid.size()) {
			if (tok(j).tokencode == ';') {
				j++;
			} else if (is(j, "END") && (kind == null ? !is(j + 1, "CONVERSATION") : is(j + 1, kind))) {
				return kind == null ? j : j + 1;
			} else {
				// Nested statements are skipped whole, so their END is not taken for this block's.
				j = end(j) + 1;
			}
		}
		return solid.size() - 1;
	}

	/**
	 * The last token of the condition of an IF or WHILE: the token before the statement it
	 * governs.
	 */
	private int condEnd(int k) {
		int depth = 0;
		for (int j = k; j < solid.size(); j++) {
			int code = tok(j).tokencode;
			if (code == '(') depth++;
			if (code == ')') depth--;
			// Depth 0 keeps IF EXISTS (SELECT ...) whole, and j > k keeps the first token in the
			// condition.
			if (depth == 0 && j > k && cmd(j) != ESqlStatementType.sstinvalid) return j - 1;
		}
		return solid.size() - 1;
	}

	/**
	 * The end of a statement without a statement inside: its ';', or the token before the command
	 * that starts the next statement, before the END or ELSE of the block or IF around it, or the
	 * end of the script. Inside parentheses only a command that starts a line, after neither '('
	 * nor ',', may start the next statement.
	 */
	private int simpleEnd(int k, ESqlStatementType type) {
		int depth = tok(k).tokencode == '(' ? 1 : 0, cases = 0;
		boolean setSeen = false, dmlSeen = false, grantTarget = false;
		for (int j = k + 1; j < solid.size(); j++) {
			TSourceToken st = tok(j);
			if (st.tokencode == '(') depth++;
			// A ')' below depth 0 closes a parenthesis around this statement; the statement ends
			// before it.
			if (st.tokencode == ')' && --depth < 0) return j - 1;
			if (depth > 0 && (st.tokencode == '(' || st.lineNo == tok(j - 1).lineNo || tok(j - 1).tokencode == '('
					|| tok(j - 1).tokencode == ',' || cmd(j) == ESqlStatementType.sstinvalid)) {
				continue;
			}
			if (st.tokencode == ';') return j;
			if (is(j, "CASE")) cases++;
			// An END closes an open CASE first; otherwise it belongs to the block around the
			// statement.
			if (is(j, "END")) {
				if (cases == 0) return j - 1;
				cases--;
			}
			if (cases > 0) continue;
			if (is(j, "ELSE")) return j - 1;
			// Before TO (or REVOKE's FROM) the words are privileges, so SELECT, INSERT and the
			// like stay in the statement.
			if (is(j, "TO") || (type == ESqlStatementType.sstmssqlrevoke && is(j, "FROM"))) grantTarget = true;
			if (is(j, "VALUES")) dmlSeen = true;
			ESqlStatementType c = cmd(j);
			if (c == ESqlStatementType.sstinvalid) continue;
			String previous = tok(j - 1).astext.toUpperCase();
			boolean belongs;
			switch (c) {
				case sstselect:
					// a set operator, a cursor's FOR, the query of INSERT ... SELECT or of a CTE
					belongs = previous.equals("UNION") || (previous.equals("ALL") && j > k + 1 && is(j - 2, "UNION"))
							|| previous.equals("EXCEPT") || previous.equals("INTERSECT") || previous.equals("FOR") || previous.equals("AS")
							|| ((type == ESqlStatementType.sstinsert || type == ESqlStatementType.sstmssqlcte) && !dmlSeen);
					break;
				case sstinsert:
				case sstupdate:
				case sstdelete:
				case sstmerge:
					// also ON DELETE / ON UPDATE of a foreign key, a cursor's FOR UPDATE, a MERGE JOIN
					belongs = previous.equals("THEN") || previous.equals("BULK") || previous.equals("ON") || previous.equals("FOR")
							|| is(j + 1, "JOIN") || (type == ESqlStatementType.sstmssqlcte && !dmlSeen);
					break;
				case sstmssqlset:
				case sstmssqlsetrowcount:
					// Only the first SET of an UPDATE belongs; a later one starts a new statement.
					belongs = previous.equals("UPDATE") || (type == ESqlStatementType.sstupdate && !setSeen)
							|| type.name().contains("alter");
					setSeen = true;
					break;
				case sstmssqlexec:
					belongs = type == ESqlStatementType.sstinsert && !dmlSeen;
					break;
				case sstmssqlfetch:
					belongs = previous.equals("ROWS") || previous.equals("ROW");
					break;
				case sstmssqlif:
					// DROP TABLE IF EXISTS ...
					belongs = OBJECT_KINDS.contains(" " + previous + " ");
					break;
				case sstmssqlgrant:
					// WITH GRANT OPTION
					belongs = previous.equals("WITH");
					break;
				case sstmssqlcte:
				case sstmssqlwithxmlnamespaces:
					// a CTE starts a statement only after ';'; WITH inside one is a hint or an option
					belongs = true;
					break;
				default:
					belongs = (c == ESqlStatementType.sstmssqldrop || c == ESqlStatementType.sstdroptable
							|| c == ESqlStatementType.sstdropindex || c == ESqlStatementType.sstmssqlenabletrigger
							|| c == ESqlStatementType.sstmssqldisabletrigger) && type.name().contains("alter");
					break;
			}
			if ((type == ESqlStatementType.sstmssqlgrant || type == ESqlStatementType.sstmssqldeny
					|| type == ESqlStatementType.sstmssqlrevoke) && !grantTarget) {
				belongs = true;
			}
			if (!belongs) return j - 1;
			// WITH x AS (...) INSERT continues as INSERT, so the SELECT that follows is the
			// insert's query.
			if (type == ESqlStatementType.sstmssqlcte && c != ESqlStatementType.sstmssqlcte) {
				// the statement that the CTE leads in: INSERT takes its query after it
				type = c;
			} else if (c == ESqlStatementType.sstselect || c == ESqlStatementType.sstmssqlexec) {
				dmlSeen = true;
			}
		}
		return solid.size() - 1;
	}
}
