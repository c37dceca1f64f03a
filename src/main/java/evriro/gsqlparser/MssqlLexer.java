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
			case 1: returnToken(257); break;
			case 2: returnToken(258); break;
			case 3: returnToken(259); break;
			case 4: returnToken(260); break;
			case 5: case 6: case 7: case 8: returnToken(261); break;
			case 9: returnToken(262); break;
			case 10: case 11: returnToken(263); break;
			case 12: returnToken(276); break;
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
}
