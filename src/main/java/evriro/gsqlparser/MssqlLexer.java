package evriro.gsqlparser;

/**
 * The T-SQL lexer: its DFA comes from src/main/lexer/mssql.l, whose rule N is case N here, and
 * its keywords from the tokens of mssql.y.
 */
class MssqlLexer extends TTableLexer {

	MssqlLexer() {
		super("/evriro/gsqlparser/parser/mssql/mssql_lex_table.txt", EDbVendor.dbvmssql);
	}

	@Override
	final void performAction(int rule) {
		tokenText = getText();
		switch (rule) {
			case 1:
				// blockComment reads on past the DFA's match, so a nested comment ends only at the
				// close that matches its opening.
				blockComment();
				returnToken(257);
				break;
			case 2: returnToken(258); break;
			case 3: returnToken(259); break;
			case 4: returnToken(260); break;
			case 5: case 6: case 7: case 8: returnToken(261); break;
			case 9: returnToken(262); break;
			case 10: case 11: returnToken(263); break;
			case 12:
				// Reading and then unreading one character peeks without moving. At the end of the
				// text readChar gives 0, and unreadChar(0) leaves the position as it is.
				char next = readChar();
				unreadChar(next);
				if (next != ':') {
					returnToken(276);
					break;
				}
				// name:: is a name, not a label
				truncateToken(tokenLength - 1);
				// The match was cut, so its text must be read again before the keyword test. There
				// is no break, so control falls through to rule 13.
				tokenText = getText();
			case 13:
				int keyword = iskeyword(tokenText);
				returnToken(keyword != -1 ? keyword : 264);
				break;
			case 14: case 15: case 17: case 18: returnToken(264); break;
			case 16: returnToken(290); break;
			case 19: returnToken(268); break;
			case 20: returnToken(269); break;
			case 21: returnToken(270); break;
			case 22: returnToken(279); break;
			case 23: returnToken(285); break;
			case 24: returnToken(286); break;
			case 25: returnToken(265); break;
			case 26: returnToken(289); break;
			default: returnChar(tokenText.charAt(0)); break;
		}
	}

	/**
	 * Reads a block comment from its opening up to the end that closes it: T-SQL comments nest.
	 */
	private void blockComment() {
		StringBuilder text = new StringBuilder(tokenText);
		// A comment that is never closed takes the rest of the text.
		int depth = 1;
		char last = 0;
		for (char c; depth > 0 && (c = readChar()) != 0; last = c) {
			text.append(c);
			if (last == '/' && c == '*') {
				depth++;
				c = 0;
			} else if (last == '*' && c == '/') {
				depth--;
				c = 0;
			}
		}
		tokenText = text.toString();
	}
}
