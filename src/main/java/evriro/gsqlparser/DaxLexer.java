package evriro.gsqlparser;

/**
 * The DAX lexer: its DFA comes from src/main/lexer/dax.l, whose rule N is case N here, and its
 * keywords from the tokens of dax.y.
 */
class DaxLexer extends TTableLexer {

	DaxLexer() {
		super("/evriro/gsqlparser/parser/dax/dax_lex_table.txt", EDbVendor.dbvdax);
	}

	@Override
	final void performAction(int rule) {
		// getText also sets tokenLength, which the actions may read.
		tokenText = getText();
		switch (rule) {
			case 1: returnToken(257); break;
			case 2: returnToken(258); break;
			case 3: returnToken(259); break;
			case 4: returnToken(260); break;
			case 5: case 6: case 7: returnToken(261); break;
			case 8: returnToken(262); break;
			case 9: returnToken(263); break;
			case 10:
				// A word that is not a keyword (iskeyword gives -1) takes code 264, as rule 18
				// does.
				int keyword = iskeyword(tokenText);
				returnToken(keyword != -1 ? keyword : 264);
				break;
			case 11: returnToken(268); break;
			case 12: returnToken(269); break;
			case 13: returnToken(270); break;
			case 14: returnToken(271); break;
			case 15: returnToken(272); break;
			case 16: returnToken(277); break;
			case 17: returnToken(278); break;
			case 18: returnToken(264); break;
			case 19: returnToken(290); break;
			// A rule number not listed gives the match's first character as a token of one
			// character.
			default: returnChar(tokenText.charAt(0)); break;
		}
	}
}
