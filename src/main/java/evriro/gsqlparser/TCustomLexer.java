package evriro.gsqlparser;

/**
 * The TP Lex runtime under the dialect lexers: a dialect lexer's getNextToken runs its DFA
 * tables through startToken, mark, addMatch, scan, advance and findRule, and its performAction
 * runs the action of the rule that matched, which ends a token with returnToken or returnChar.
 * tokenize turns a whole text into source tokens with their code, type, text, line and column.
 *
 * Start states are numbered as TP Lex numbers them: INITIAL is 0 and the states a spec declares
 * with %start are 2, 4, 6, ...; the odd number above each is the same state at the start of a line.
 */
abstract class TCustomLexer {
	/**
	 * Keyword flags: a keyword whose flags hold only these bits may also name a column.
	 */
	final static int keyword_type_reserved = 1;
	/**
	 * The flags are bits and combine: 3 is reserved plus identifier.
	 */
	final static int keyword_type_identifier = 2;
	final static int keyword_type_column = 4;

	EDbVendor dbVendor;

	// the text being read, and where the next character stands
	private String input = "";
	private int inputPos;
	/**
	 * Line and column always point at the next character to be read, not at the last one read.
	 */
	private long lineNo = 1, columnNo = 1;

	// TP Lex state: the current DFA state, the start state set by beginState, and whether the
	// last character read ended a line
	int dfaState;
	private int startState;
	private boolean atLineStart = true;
	char currentChar;
	private char scannedChar;

	// the text of the current match (yytext), with the positions and matches TP Lex records
	private StringBuilder matchText = new StringBuilder();
	/**
	 * These arrays are indexed by rule number and by match count, so a spec has at most 1023 rules
	 * and a match at most 1023 recorded matches.
	 */
	private int[] rulePos = new int[1024];
	private int[] matchStack = new int[1024];
	private int matchCount;

	// where the current match began
	private long matchLine, matchColumn;

	// text collected over several matches (a string, a comment), and where it began
	private StringBuilder collected = new StringBuilder();
	private long collectLine, collectColumn;
	private boolean collecting;

	// what the actions work with
	String tokenText = "";
	int tokenLength;
	int workLength, commentDepth, commentPos, dashPos, stringLength;
	char lastChar, escapedChar;
	boolean endAtNewline;
	String tmpDelimiter = "";

	// set by returnToken: the action ended a token
	boolean finished;
	int returnValue;
	private TSourceTokenList output;

	public abstract boolean canBeColumnName(int tokencode);

	/**
	 * The code of a keyword, or -1 when the text is none.
	 */
	public abstract int iskeyword(String value);

	/**
	 * The code of a keyword, or 0 when the text is none.
	 */
	public abstract int getkeywordvalue(String value);

	/**
	 * Reads one token with the DFA and returns its code; 0 at the end of the text.
	 */
	abstract int getNextToken();

	abstract void performAction(int rule);

	/**
	 * Reads text into tokens, in order; the end of the text gives no token.
	 */
	public TSourceTokenList tokenize(String text) {
		// A null text reads as empty. Position, start state and collected text all start over for
		// each call.
		input = text == null ? "" : text;
		inputPos = 0;
		lineNo = 1;
		columnNo = 1;
		clear();
		output = new TSourceTokenList();
		tmpDelimiter = "";
		while (getNextToken() != 0) {
			// This is checked after every token, so the delimiter is set before the next token is
			// read.
			if (output.get(output.size() - 1).astext.equalsIgnoreCase("DELIMITER")) readDelimiter();
		}
		return output;
	}

	/**
	 * After a DELIMITER that only white space leads on its line: the text that follows it up to a
	 * blank is the delimiter, which MySqlLexer cuts from the end of a word.
	 */
	private void readDelimiter() {
		// This walks back over tokens of code 259 (whitespace to tokenTypeOf). Anything but code
		// 260 (a line end) before them means DELIMITER does not start its line; at the start of
		// the text it does.
		int i = output.size() - 1;
		while (i > 0 && output.get(i - 1).tokencode == 259) i--;
		if (i > 0 && output.get(i - 1).tokencode != 260) return;
		// This reads the raw text after the last token and skips only spaces and tabs. A DELIMITER
		// with nothing after it on its line keeps the old delimiter; "DELIMITER $$" sets $$.
		int end = inputPos;
		while (end < input.length() && (input.charAt(end) == ' ' || input.charAt(end) == '\t')) end++;
		int start = end;
		while (end < input.length() && !Character.isWhitespace(input.charAt(end))) end++;
		if (end > start) tmpDelimiter = input.substring(start, end);
	}

	// ---- reading characters

	/**
	 * The next character of the text, or 0 at its end (TP Lex input).
	 */
	char readChar() {
		if (inputPos >= input.length()) return 0;
		char c = input.charAt(inputPos++);
		if (c == '\n') {
			lineNo++;
			columnNo = 1;
		} else {
			columnNo++;
		}
		return c;
	}

	/**
	 * Gives the character just read back to the text (TP Lex unput).
	 */
	void unreadChar(char c) {
		// readChar gives 0 at the end of the text without consuming anything, so 0 is not given
		// back.
		if (c == 0 || inputPos == 0) return;
		inputPos--;
		if (c == '\n') {
			lineNo--;
			columnNo = 1;
			// Going back over a line break, the column is counted again from the line break before
			// it. Unreading the '\n' of "ab\n" gives column 3.
			for (int i = inputPos - 1; i >= 0 && input.charAt(i) != '\n'; i--) columnNo++;
		} else {
			columnNo--;
		}
	}

	// ---- the DFA driver (TP Lex yynew, yymark, yymatch, yyscan, yyfind, yydefault, yyclear)

	/**
	 * Starts a match in the start state, or in its line-start twin after a line break.
	 */
	void startToken() {
		// Odd states are the line-start twins, so start state 2 after a line break runs DFA state
		// 3.
		dfaState = startState + (atLineStart ? 1 : 0);
		matchText.setLength(0);
		matchCount = 0;
		finished = false;
		matchLine = lineNo;
		matchColumn = columnNo;
	}

	/**
	 * Rule n's trailing context may end here.
	 */
	void mark(int rule) {
		// A position of 0 means unmarked, and findRule passes over unmarked rules. A rule that
		// matches empty text is therefore never chosen.
		rulePos[rule] = matchText.length();
	}

	/**
	 * Rule n matches the text read so far.
	 */
	void addMatch(int rule) {
		// The pre-increment leaves matchStack[0] unused.
		matchStack[++matchCount] = rule;
	}

	/**
	 * Reads the next character; the tables know characters up to 255, so any above stands as 255.
	 */
	void scan() {
		scannedChar = readChar();
		// Only the character the DFA sees is clamped. advance appends the real one, so token text
		// keeps characters above 255.
		currentChar = scannedChar > 255 ? (char) 255 : scannedChar;
	}

	void advance() {
		matchText.append(scannedChar);
	}

	/**
	 * The rule of the longest match (the first in the spec among equals), with the text cut back
	 * to it; -1 when no rule matched, and then the text goes back to be read again.
	 */
	int findRule() {
		while (matchCount > 0 && rulePos[matchStack[matchCount]] == 0) matchCount--;
		// Later matches are longer, so the top of matchStack is tried first after rules without a
		// mark are dropped.
		if (matchCount > 0) {
			int rule = matchStack[matchCount];
			truncateToken(rulePos[rule]);
			// The mark is cleared, so the next match does not inherit it.
			rulePos[rule] = 0;
			// A token that ends in a line break puts the next match in the line-start twin state.
			atLineStart = matchText.length() > 0 && matchText.charAt(matchText.length() - 1) == '\n';
			return rule;
		}
		truncateToken(0);
		return -1;
	}

	/**
	 * Takes one character that no rule matched as a token of its own. At the end of the text, text
	 * still collected (the input ends inside a comment, string or quoted name) is a token, by
	 * MySqlLexer's start states: a comment in 4, a string in 12, a name otherwise; false when
	 * nothing is left.
	 */
	boolean defaultAction() {
		char c = readChar();
		// readChar consumed nothing here. Collected text keeps the line and column where
		// collecting began.
		if (c == 0) {
			atLineStart = true;
			if (!collecting || collected.length() == 0) return false;
			tokenText = collectText();
			returnToken(startState == 4 ? 257 : startState == 12 ? 262 : 264);
			return true;
		}
		matchText.append(c);
		tokenText = String.valueOf(c);
		returnChar(c);
		// A single '\n' taken here also starts the next match in the line-start state.
		atLineStart = c == '\n';
		return true;
	}

	/**
	 * Back to the start of a text: the initial start state, nothing collected.
	 */
	void clear() {
		startState = 0;
		atLineStart = true;
		matchText.setLength(0);
		collected.setLength(0);
		collecting = false;
		tokenText = "";
	}

	// ---- what the actions call

	/**
	 * The text of the current match (TP Lex yytext); tokenLength is its length.
	 */
	String getText() {
		tokenLength = matchText.length();
		return matchText.toString();
	}

	/**
	 * Keeps the first n characters of the match and gives the rest back to be read again (TP Lex
	 * yyless).
	 */
	void truncateToken(int n) {
		// Characters go back last first, so unreadChar can count lines again. If n is at or above
		// the length, the match is kept whole.
		for (int i = matchText.length() - 1; i >= n && i >= 0; i--) {
			unreadChar(matchText.charAt(i));
			matchText.setLength(i);
		}
		tokenLength = matchText.length();
	}

	/**
	 * Sets the start state (TP Lex start).
	 */
	void beginState(int state) {
		startState = state;
	}

	int getStartState() {
		return startState;
	}

	/**
	 * Starts collecting the text of a token that several matches make up.
	 */
	void resetText() {
		collected.setLength(0);
		collecting = true;
		collectLine = matchLine;
		collectColumn = matchColumn;
		stringLength = 0;
	}

	/**
	 * Adds the first length characters of text to the collected text. The length of what stands
	 * between the first and the last character is kept in stringLength.
	 */
	void appendText(String text, int length) {
		if (!collecting) resetText();
		// length is clamped to 0..text.length(), so a negative or oversized length appends nothing
		// or all of text.
		collected.append(text, 0, Math.max(0, Math.min(length, text.length())));
		// The two end characters count as quotes. 'abc' gives 3, and fewer than two characters
		// give 0.
		stringLength = Math.max(0, collected.length() - 2);
	}

	/**
	 * Ends collecting and returns the collected text, which the next token takes.
	 */
	String collectText() {
		collecting = false;
		matchLine = collectLine;
		matchColumn = collectColumn;
		return collected.toString();
	}

	/**
	 * Keeps only the first length characters between the first and the last collected one.
	 */
	void limitStringLength(int length) {
		// With length 3, 'abcdef' becomes 'abc': the first character and the last are kept around
		// the first 3 between them.
		if (collected.length() - 2 > length) {
			char last = collected.charAt(collected.length() - 1);
			collected.setLength(length + 1);
			collected.append(last);
		}
	}

	/**
	 * Ends the action with a token of that code and the text in tokenText. As in TP Lex, an
	 * action gives one token: a later call replaces the token of an earlier one.
	 */
	void returnToken(int code) {
		// finished is cleared by startToken, so only a token of the same action is removed. Code 0
		// records the end and adds no token.
		if (finished && returnValue != 0) output.remove(output.size() - 1);
		returnValue = code;
		finished = true;
		if (code == 0) return;
		TSourceToken st = new TSourceToken(tokenText);
		st.tokencode = code;
		st.tokentype = tokenTypeOf(code, tokenText);
		// This is where the match began, or where collecting began once collectText has run.
		st.lineNo = matchLine;
		st.columnNo = matchColumn;
		output.add(st);
	}

	/**
	 * Ends the action with a token of one character, whose code is the character's.
	 */
	void returnChar(char c) {
		tokenText = String.valueOf(c);
		returnToken(c);
	}

	/**
	 * The type of a token from its code, and for names and strings from how they are quoted.
	 */
	private static ETokenType tokenTypeOf(int code, String text) {
		// Codes from 301 up are keywords.
		if (code >= 301) return ETokenType.ttkeyword;
		// Names and strings, codes 289 to 299 included, are typed by their first character. A
		// string whose second character is a quote, such as N'x', counts as single-quoted.
		if (code == 262 || code == 264 || (code >= 289 && code <= 299)) {
			char first = text.length() > 0 ? text.charAt(0) : ' ';
			if (first == '[') return ETokenType.ttbrstring;
			if (first == '"') return ETokenType.ttdqstring;
			if (first == '\'' || (code == 262 && text.length() > 1 && text.charAt(1) == '\'')) return ETokenType.ttsqstring;
			return code == 262 ? ETokenType.ttsqstring : ETokenType.ttidentifier;
		}
		switch (code) {
			case 266: return ETokenType.ttbindvar;
			case 267: case 288: return ETokenType.ttnumber;
			case 275: case 282: return ETokenType.ttsqlvar;
			case 287: return ETokenType.ttidentifier;
			default: break;
		}
		// The switch above runs first, so 266, 267 and 282 keep their own types inside these
		// ranges.
		if ((code >= 265 && code <= 272) || (code >= 277 && code <= 286)) return ETokenType.ttmulticharoperator;
		switch (code) {
			case 257: return ETokenType.ttbracketedcomment;
			case 258: return ETokenType.ttsimplecomment;
			case 259: return ETokenType.ttwhitespace;
			case 260: return ETokenType.ttreturn;
			case 261: case 263: return ETokenType.ttnumber;
			case ';': return ETokenType.ttsemicolon;
			case ',': return ETokenType.ttcomma;
			case '.': return ETokenType.ttperiod;
			case '(': return ETokenType.ttleftparenthesis;
			case ')': return ETokenType.ttrightparenthesis;
			case '=': return ETokenType.ttequals;
			case '*': return ETokenType.ttasterisk;
			// Any other code below 256 is a single character, an operator by default.
			default: return code < 256 ? ETokenType.ttsinglecharoperator : ETokenType.ttunknown;
		}
	}

	boolean isSeparatorChar(char c) {
		return Character.isWhitespace(c) || c == '(' || c == ')' || c == ',' || c == ';';
	}

	boolean isSingleCharOperator(char c) {
		return "+-*/%=<>!~^&|".indexOf(c) >= 0;
	}

	boolean isCharIn(char c, char[] chars) {
		for (char x : chars) {
			if (x == c) return true;
		}
		return false;
	}
}
