package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

/**
 * What the dialect parsers share: the tokens of the statement being parsed, the value stack that
 * the rule actions read, the node factory, and the syntax errors found. Each parser runs its own
 * LALR loop (yyparse) over its tables and calls its rule actions.
 *
 * The rule actions of the parsers, written apart, name one member in several ways. Those names are
 * kept here side by side: the stack arrays are one array, and before each action beginAction sets
 * the result names and the stack top names together.
 */
abstract class TCustomParser {
	final static int MAX_STACK = 1048;

	// the value stack, under each name the actions use
	ParseStackEntry[] stack = new ParseStackEntry[MAX_STACK + 1];
	/**
	 * All the names refer to one array object, so a write through any of them is seen through all.
	 * Assigning a new array to one name would split them.
	 */
	ParseStackEntry[] valueStack = stack, yyv = stack, nodes = stack;
	// the rule's last symbol on the stack, and the loops' own stack position
	int top, stackTop, yysp, stackPointer, nodeIndex, stackPos;
	// the value the rule action builds
	ParseStackEntry helper, parseHelper, ParseHelper, yyval, result, current, reduceResult;
	// the token just read
	ParseStackEntry yylval = new ParseStackEntry(), lookahead = yylval;

	TNodeFactory nf = new TNodeFactory(), nodeFactory = nf;
	EDbVendor dbVendor, dbvendor, vendor;
	TCustomLexer lexer;
	TSqlCmds sqlcmds;

	public TSourceTokenList sourcetokenlist;
	public TParseTreeNode rootNode;
	ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	// position of the next token to read; CouchbaseParser keeps it in curtokenpos
	int tokenPos, curtokenpos;
	/**
	 * This is set only by startParse and never cleared, so once set every later nextToken call
	 * keeps tokenPos and curtokenpos in step.
	 */
	private boolean positionInCurtokenpos;
	TSourceToken currentToken, curtoken, errorToken;
	int errorRecoverPos, mssqlMark;
	boolean parsing, parseActive, execFlag;
	int reduceFlag, actionResult, pending;
	int[] lookupResult = new int[1], yyresult = lookupResult, actionOut = lookupResult;

	// scratch values of the rule actions
	TParseTreeNode tempNode, tmpNode, tmp, temp3, node, expr, expressionList, functionCall, callTarget,
			argList, listExpr, precisionScale, selectNode, subqueryExpr, optionNode, definitionNode,
			currentNode, fromTable, joinExpr, paramNode, tableElement;

	private ParseStackEntry lastResult;

	/**
	 * Runs the parser over sourcetokenlist. Returns 0 when the tokens form a statement; the tree is
	 * then in rootNode.
	 */
	public abstract int yyparse();

	/**
	 * The rule action, under the name each parser gives it (DaxParser's reduce is its own).
	 */
	void dispatch(int rule) {
	}

	void performAction(int rule) {
	}

	/**
	 * The action table and the goto table, under both names the parsers give them: a parser
	 * implements one pair and the other pair answers through it.
	 */
	boolean lookupAction(int state, int symbol, int[] action) {
		// Each default calls the other name, so a parser must override one method of each pair.
		// Otherwise the two call each other until the stack overflows.
		return findAction(state, symbol, action);
	}

	boolean lookupGoto(int state, int symbol, int[] target) {
		return findGoto(state, symbol, target);
	}

	boolean findAction(int state, int symbol, int[] action) {
		return lookupAction(state, symbol, action);
	}

	boolean findGoto(int state, int symbol, int[] target) {
		return lookupGoto(state, symbol, target);
	}

	/**
	 * Called by each loop right before a rule action, with the fresh result entry and the stack
	 * position of the rule's last symbol. The previous result, now on the stack, gets all its
	 * names first.
	 */
	void beginAction(ParseStackEntry entry, int position) {
		// The previous result is synced only now, after its action has run, because the action may
		// have set any one of its names.
		if (lastResult != null) lastResult.sync();
		lastResult = entry;
		helper = parseHelper = ParseHelper = yyval = result = current = reduceResult = entry;
		// All position names are set together, so an action may read any of them.
		top = stackTop = yysp = stackPointer = nodeIndex = stackPos = position;
	}

	/**
	 * Starts a parse. Returns -1 when there is no token to parse, else 0.
	 */
	int initParse() {
		tokenPos = curtokenpos = 0;
		syntaxErrors.clear();
		rootNode = null;
		lastResult = null;
		yyval = current = new ParseStackEntry();
		// Counters, errors and rootNode are reset before the check, whichever value is returned.
		return (sourcetokenlist == null || sourcetokenlist.size() == 0) ? -1 : 0;
	}

	int startParse() {
		positionInCurtokenpos = true;
		return initParse();
	}

	/**
	 * DaxParser's start: -1 when there is no token to parse.
	 */
	int nextToken() {
		return initParse();
	}

	/**
	 * Reads the next token into yylval and returns its code; 0 at the end of the tokens. With
	 * skipRemoved, tokens that an earlier error recovery marked are passed over.
	 */
	int nextToken(boolean skipRemoved) {
		// readToken moves only tokenPos. With curtokenpos in use, it is copied in before the read
		// and out after it, so the two agree.
		if (positionInCurtokenpos) tokenPos = curtokenpos;
		int code = readToken(skipRemoved);
		if (positionInCurtokenpos) curtokenpos = tokenPos;
		return code;
	}

	int readToken(boolean skipRemoved) {
		while (tokenPos < sourcetokenlist.size()) {
			TSourceToken st = sourcetokenlist.get(tokenPos++);
			// With skipRemoved, a marked token is still read when its code is 0.
			if (skipRemoved && st.tokenstatus == ETokenStatus.tssynataxerror && st.tokencode != 0) continue;
			yylval.token = yylval.yyTSourceToken = yylval.sourceToken = st;
			return st.tokencode;
		}
		// At the end, yylval holds the last token, so an error at the end has a position. The list
		// must not be empty here.
		yylval.token = yylval.yyTSourceToken = yylval.sourceToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
		return 0;
	}

	/**
	 * Places the token made for the end of input just after the statement's last solid token.
	 */
	void placeAtEnd(TSourceToken eof) {
		for (int i = sourcetokenlist.size() - 1; i >= 0; i--) {
			TSourceToken st = sourcetokenlist.get(i);
			if (st.isnonsolidtoken()) continue;
			eof.lineNo = st.lineNo;
			// This is the column just past the token's text: "abc" at column 5 puts the end at
			// column 8.
			eof.columnNo = st.columnNo + st.astext.length();
			return;
		}
	}

	/**
	 * Skips the tokens up to the next one with the given code, which is read next.
	 */
	void advance(int code) {
		// tokenPos stops on the token with that code, or past the end when there is none.
		while (tokenPos < sourcetokenlist.size() && sourcetokenlist.get(tokenPos).tokencode != code) {
			tokenPos++;
		}
	}

	void setParsingFlag(boolean parsing) {
		this.parsing = parsing;
	}

	void addError(EErrorType type, String hint, String tokentext, long lineNo, long columnNo, int errorno) {
		syntaxErrors.add(new TSyntaxError(tokentext, lineNo, columnNo, hint, type, errorno));
	}

	void reportError(EErrorType type, String hint, String tokentext, long lineNo, long columnNo, int errorno) {
		addError(type, hint, tokentext, lineNo, columnNo, errorno);
	}

	/**
	 * A syntax error at the current token, found in the given state with the given lookahead code.
	 */
	void syntaxError(int state, int symbol, int errorno) {
		// currentToken wins when set, else curtoken; one of them must be set.
		TSourceToken st = currentToken != null ? currentToken : curtoken;
		addError(EErrorType.sperror, "syntax error, state:" + state + "(" + symbol + ")", st.astext, st.lineNo,
				st.columnNo, errorno);
	}

	void reportError(int state, int symbol, int errorno) {
		syntaxError(state, symbol, errorno);
	}

	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}
}
