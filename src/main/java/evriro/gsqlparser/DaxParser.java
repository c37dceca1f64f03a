/*
 * Turns a token list into a node tree with a table-driven LR parser for vendor dbvdax. The action,
 * goto, rule-length, rule-symbol, default and per-state range tables are read once from a bundled
 * text resource into static arrays when the class initializes, and every instance shares them.
 * yyparse takes tokens, finds the action for the current state and lookahead, shifts positive
 * actions, reduces negative ones and accepts on zero. Each reduction goes through reduce, which
 * routes the rule number to one of three switch methods; these build nodes from the stack entries
 * and leave the result in current, which the driver pushes with the goto state.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxNameExpression;
import evriro.gsqlparser.nodes.dax.TDaxOrderByExpr;
import evriro.gsqlparser.nodes.dax.TDaxVar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Each instance is bound to one token list and shares the static tables with all others; the
 * stack, current, stackTop, tokenPos, lookahead and actionOut fields the code uses are inherited
 * rather than declared here.
 */
class DaxParser extends TCustomParser {

	/**
	 * Entry count of the action table, read from the yynacts line; the two action arrays get one
	 * extra slot because they are filled from index 1.
	 */
	private static int actionCount = 0;
	/**
	 * Entry count of the goto table, read from the yyngotos line, with the goto arrays sized the
	 * same one-based way as the action arrays.
	 */
	private static int gotoCount = 0;
	/**
	 * Number of parser states, read from the yynstates line; the five per-state arrays are exactly
	 * this long and indexed from 0, so a state number is used directly as an index.
	 */
	private static int stateCount = 0;
	/**
	 * Number of grammar rules, read from the yynrules line; rule numbers 1 to ruleCount index the
	 * two rule arrays, and slot 0 is never filled.
	 */
	private static int ruleCount = 0;

	/**
	 * Lookahead symbol of each action entry; entry k pairs actSymbols[k] with actActions[k], and
	 * findAction scans these only within one state's range.
	 */
	private static int[] actSymbols = null;
	/**
	 * Action for the matching entry: yyparse treats a positive value as a shift into that state, a
	 * negative value as a reduce by the rule numbered by its magnitude, and 0 as accept.
	 */
	private static int[] actActions = null;
	/**
	 * Right-hand side length of each rule, the number of entries popped from the stack after the
	 * rule's action has run.
	 */
	private static int[] ruleLengths = null;
	/**
	 * Left-hand symbol of each rule, used as the key for the goto lookup from the state exposed
	 * after popping.
	 */
	private static int[] ruleSymbols = null;
	/**
	 * Symbol keys of the goto entries, paired by index with gotoStates and searched within
	 * gotoStarts to gotoEnds of one state.
	 */
	private static int[] gotoSymbols = null;
	/**
	 * Target state for each goto entry.
	 */
	private static int[] gotoStates = null;
	/**
	 * Per-state default action. yyparse treats any nonzero entry as a reduction made without
	 * reading a lookahead and hands its negation to reduce, so the entries hold negated rule
	 * numbers; 0 means the state must look up its action by lookahead.
	 */
	private static int[] defaultActions = null;
	/**
	 * Index of the first action entry belonging to each state; with actEnds it gives an inclusive
	 * range, and a start greater than its end means the state has no entries.
	 */
	private static int[] actStarts = null;
	/**
	 * Index of the last action entry for each state, inclusive.
	 */
	private static int[] actEnds = null;
	/**
	 * First goto entry of each state, inclusive, paired with gotoEnds the same way as the action
	 * ranges.
	 */
	private static int[] gotoStarts = null;
	/**
	 * Last goto entry of each state, inclusive.
	 */
	private static int[] gotoEnds = null;

	/**
	 * Class-path location of the table text that loadTables parses; the leading slash makes
	 * Class.getResourceAsStream resolve it from the class-path root rather than from this package.
	 */
	private static String tableResourcePath = "/evriro/gsqlparser/parser/dax/dax_yacc_table.txt";

	static {
		// Runs once when the class initializes, before any constructor, so every yyparse call
		// finds the tables filled; a runtime exception thrown while parsing numbers escapes from
		// here and fails the class initialization.
		loadTables();
	}

	/**
	 * Stores the tokens the parse will read; yyparse may append a closing token with code 0 to
	 * this same list when its last token has another code.
	 */
	DaxParser(TSourceTokenList sourcetoke) {
		vendor = EDbVendor.dbvdax;
		sourcetokenlist = sourcetoke;

	}

	// reads the yacc action, goto, rule and state tables from the bundled resource
	private static void loadTables() {
		// Fill cursors for the six count-sized arrays start at 1 because those arrays are
		// one-based, while the five per-state cursors start at 0. After a section ends, each
		// cursor is compared against the declared count to check how many values arrived.
		int act_sym = 1, act_act = 1, goto_sym = 1, goto_act = 1;
		int rule_sym = 1, rule_len = 1, defaults = 0, act_start = 0, act_end = 0, goto_start = 0, goto_end = 0;
		// One flag per section, set by the section's header line and cleared by the terminating
		// semicolon line; data lines go to the first set flag in the fixed order tested below.
		int readingActSym = 0, readingActAct = 0, readingGotoSym = 0, readingGotoAct = 0, readingRuleSym = 0,
				readingRuleLen = 0, readingDefaults = 0;
		int readingActStart = 0, readingActEnd = 0, readingGotoStart = 0, readingGotoEnd = 0;
		// Class.getResourceAsStream returns null when the resource is missing, and building the
		// InputStreamReader from null throws before any table is read.
		BufferedReader reader = new BufferedReader(
				new InputStreamReader(DaxParser.class.getResourceAsStream(tableResourcePath)));
		try {
			// Reads to the end of the stream; each line is classified by its trimmed prefix, so
			// leading indentation does not matter.
			for (String aline = ""; (aline = reader.readLine()) != null;) {
				// A count header such as "yynacts = 120;" splits on = and ; into "yynacts " and "
				// 120", so words[1] trimmed gives 120 and both arrays become 121 long. Counts must
				// come before their data sections, since the arrays stay null until allocated
				// here.
				if (aline.trim().startsWith("yynacts =")) {
					String[] words = aline.split("[=;]");
					actionCount = Integer.parseInt(words[1].trim());
					actSymbols = new int[actionCount + 1];
					actActions = new int[actionCount + 1];
				} else if (aline.trim().startsWith("yyngotos =")) {
					String[] words = aline.split("[=;]");
					gotoCount = Integer.parseInt(words[1].trim());
					gotoSymbols = new int[gotoCount + 1];
					gotoStates = new int[gotoCount + 1];
				} else if (aline.trim().startsWith("yynrules =")) {
					String[] words = aline.split("[=;]");
					ruleCount = Integer.parseInt(words[1].trim());
					ruleLengths = new int[ruleCount + 1];
					ruleSymbols = new int[ruleCount + 1];
				} else if (aline.trim().startsWith("yynstates =")) {
					String[] words = aline.split("[=;]");
					// Per-state arrays are sized exactly stateCount and are zero-based, unlike the
					// action, goto and rule arrays.
					stateCount = Integer.parseInt(words[1].trim());
					defaultActions = new int[stateCount];
					actStarts = new int[stateCount];
					actEnds = new int[stateCount];
					gotoStarts = new int[stateCount];
					gotoEnds = new int[stateCount];
				} else if (aline.trim().startsWith(";")) {
					// A line starting with a semicolon closes whichever section is open and checks
					// how many values it received; a shortfall or excess is only printed, so
					// loading carries on with whatever was read.
					if (readingActSym != 0) {
						readingActSym = 0;
						// With actionCount 120, a complete section leaves act_sym at 121 and the
						// check passes; if only 118 values arrived it prints required:120
						// actually:118.
						if (actionCount + 1 != act_sym)
							System.out.println("required:" + actionCount + " actually:" + (act_sym - 1));
					} else if (readingActAct != 0) {
						readingActAct = 0;
						if (actionCount + 1 != act_act)
							System.out.println("required:" + actionCount + " actually:" + (act_act - 1));
					} else if (readingGotoSym != 0) {
						readingGotoSym = 0;
						if (gotoCount + 1 != goto_sym)
							System.out.println("required:" + gotoCount + " actually:" + (goto_sym - 1));
					} else if (readingGotoAct != 0) {
						readingGotoAct = 0;
						if (gotoCount + 1 != goto_act)
							System.out.println("required:" + gotoCount + " actually:" + (goto_act - 1));
					} else if (readingRuleSym != 0) {
						readingRuleSym = 0;
						if (ruleCount + 1 != rule_sym)
							System.out.println("required:" + ruleCount + " actually:" + (rule_sym - 1));
					} else if (readingRuleLen != 0) {
						readingRuleLen = 0;
						if (ruleCount + 1 != rule_len)
							System.out.println("required:" + ruleCount + " actually:" + (rule_len - 1));
					} else if (readingDefaults != 0) {
						readingDefaults = 0;
						// State-sized sections start their cursor at 0, so the cursor itself is
						// the count and is compared with stateCount without the +1.
						if (stateCount != defaults)
							System.out.println("required:" + stateCount + " actually:" + defaults);
					} else if (readingActStart != 0) {
						readingActStart = 0;
						if (stateCount != act_start)
							System.out.println("required:" + stateCount + " actually:" + act_start);
					} else if (readingActEnd != 0) {
						readingActEnd = 0;
						if (stateCount != act_end)
							System.out.println("required:" + stateCount + " actually:" + act_end);
					} else if (readingGotoStart != 0) {
						readingGotoStart = 0;
						if (stateCount != goto_start)
							System.out.println("required:" + stateCount + " actually:" + goto_start);
					} else if (readingGotoEnd != 0) {
						readingGotoEnd = 0;
						if (stateCount != goto_end)
							System.out.println("required:" + stateCount + " actually:" + goto_end);
					}
				} else if (aline.trim().startsWith("yya_sym =")) {
					// A section header only arms its flag; numbers written after the = on the
					// header line itself are not read, so a section's values must begin on the
					// next line.
					readingActSym = 1;
				} else if (aline.trim().startsWith("yya_act =")) {
					readingActAct = 1;
				} else if (aline.trim().startsWith("yyg_sym =")) {
					readingGotoSym = 1;
				} else if (aline.trim().startsWith("yyg_act =")) {
					readingGotoAct = 1;
				} else if (aline.trim().startsWith("yyr_sym =")) {
					readingRuleSym = 1;
				} else if (aline.trim().startsWith("yyr_len =")) {
					readingRuleLen = 1;
				} else if (aline.trim().startsWith("yyd =")) {
					readingDefaults = 1;
				} else if (aline.trim().startsWith("yyal =")) {
					readingActStart = 1;
				} else if (aline.trim().startsWith("yyah =")) {
					readingActEnd = 1;
				} else if (aline.trim().startsWith("yygl =")) {
					readingGotoStart = 1;
				} else if (aline.trim().startsWith("yygh =")) {
					readingGotoEnd = 1;
				} else if (aline.trim().length() == 0) {// blank line
					;
				} else {// non-blank line, only digit data
					if (readingActSym != 0) {
						// Each word is trimmed and parsed in order. A trailing comma is harmless
						// because split drops trailing empty strings, but an empty field between
						// commas or a non-numeric word throws NumberFormatException, and more
						// values than the array holds throw ArrayIndexOutOfBoundsException;
						// neither is caught by the IOException handler.
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							actSymbols[(act_sym++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingActAct != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							actActions[(act_act++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingGotoSym != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							gotoSymbols[(goto_sym++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingGotoAct != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							gotoStates[(goto_act++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingRuleSym != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							ruleSymbols[(rule_sym++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingRuleLen != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							ruleLengths[(rule_len++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingDefaults != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							defaultActions[(defaults++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingActStart != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							actStarts[(act_start++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingActEnd != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							actEnds[(act_end++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingGotoStart != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							gotoStarts[(goto_start++)] = Integer.parseInt(words[i].trim());
						}
					} else if (readingGotoEnd != 0) {
						String[] words = aline.split("[,]");
						for (int i = 0; i < words.length; ++i) {
							gotoEnds[(goto_end++)] = Integer.parseInt(words[i].trim());
						}
					}
				}
			}
		} catch (IOException ex) {
			// A read failure is only printed, so the arrays stay as far as they were filled when
			// yyparse later uses them.
			System.out.println(ex.toString());
		}
	}

	/**
	 * Runs the shift-reduce loop over the token list. Returns 0 when the input is accepted or when
	 * the first nextToken call yields -1; 10001 on stack overflow; 10102 on the first syntax error
	 * for any vendor other than dbvmssql; and 10004 or 10003 when dbvmssql error recovery gives
	 * up. Each outer iteration pushes one state and entry, and the inner loop chooses the next
	 * shift, reduce, recovery or accept.
	 */
	@Override
	public int yyparse() {
		// Holds the last action or goto result: after a shift it is the target state, after a
		// reduce the goto state, and while reducing its negation is the rule number.
		int yyn = 0;
		// State numbers kept in step with the inherited stack of entries: yystack[i] is the state
		// pushed together with stack[i]. Slot 0 is never written and stays 0, so a reduction that
		// pops down to depth 0 takes its goto from state 0, the state the parse starts in.
		int[] yystack = new int[MAX_STACK + 1];

		// Parsing restarts from the first token; if nextToken reports -1 straight away there is
		// nothing to parse and the method returns 0 without running any rule action.
		tokenPos = 0;
		if (nextToken() == -1)
			return 0;
		// Start state; the first outer iteration pushes it at depth 1.
		int yystate = 0;
		// -1 means no lookahead is held; the fetch at the top of the inner loop runs only then,
		// and shifts and recoveries set it back to -1 to consume the token.
		int yychar = -1;
		// Error-recency counter: recovery sets it to 3 and each later shift of an ordinary token
		// lowers it by one, so an error soon after a recovery is handled by discarding tokens
		// instead of a full recovery.
		int yynerrs = 0;

		stackTop = 0;
		// These flags carry the outcome out of the labeled actionLookup block in place of jumps:
		// errorFlag selects the error path, doShift and doReduce pick the next step, and recovered
		// restarts the outer loop.
		int errorFlag = 0;
		int recovered = 0;
		int doReduce = 0;
		int doShift = 0;
		int yyi = stackTop;

		this.parsing = true;

		// Each pass pushes yystate and current, then the inner loop decides what to do in that
		// state.
		while (true) {
			// Depth is checked before writing, so yystack, MAX_STACK + 1 long, is never written
			// past its end; going over reports a fatal error and returns 10001.
			++stackTop;
			if (stackTop > MAX_STACK) {
				reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.currentToken.astext,
						this.currentToken.lineNo, this.currentToken.columnNo, 10010);

				// The extra abort report is added only for vendor dbvmssql; this parser's
				// constructor sets dbvdax.
				if (this.vendor == EDbVendor.dbvmssql) {
					reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
							this.currentToken.lineNo, this.currentToken.columnNo, 10011);
				}
				return 10001;
			}
			// After a shift current holds the shifted token's entry, and after a reduce it holds
			// the value the rule action built, so stack[stackTop] carries the value of the symbol
			// that led into yystate.
			yystack[stackTop] = yystate;
			stack[stackTop] = this.current;
			// Loops again only to retry a lookup after a keyword is retyped or a token is
			// discarded; every other outcome breaks out so the outer loop pushes the new state.
			while (true) {
				// A token is fetched only when the state has no default reduction and no lookahead
				// is held, so default reductions run without consuming input and a held lookahead
				// survives several reductions in a row.
				if ((defaultActions[yystate] == 0) && (yychar == -1)) {
					// fetch the next token, skipping the symbols the grammar ignores
					do {
						// A negative result from readToken is treated as end of input, code 0. A
						// file made only of the skipped codes below therefore ends with yychar 0.
						if ((yychar = readToken(true)) < 0)
							yychar = 0;
					} while ((yychar == 258) || (yychar == 257) || (yychar == 259) || (yychar == 260) || (yychar == 273));

					// At end of input the list must end in a token with code 0 so that token can
					// serve as currentToken in error reports; if the last token has another code,
					// a blank token with code 0 is appended.
					if (yychar == 0) {
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							this.lookahead.token = new TSourceToken(" ");
							this.lookahead.token.container = this.sourcetokenlist;
							this.lookahead.token.tokencode = 0;
							// Once placed, the new token's posinlist is its index and tokenPos
							// moves just past it; for a list of 5 tokens the new one sits at index
							// 5 and tokenPos becomes 6.
							placeAtEnd(this.lookahead.token);
							this.lookahead.token.posinlist = this.sourcetokenlist.size() - 1;
							this.tokenPos = this.sourcetokenlist.size();
						} else {
							// The final token already has code 0 and is reused, so later
							// end-of-input fetches do not append a second one.
							this.lookahead.token = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1);
						}
					}
					// currentToken is the token whose text, line and column the error reports
					// quote.
					this.currentToken = this.lookahead.token;
				}

				// Decides one step for yystate: break leaves with doShift, doReduce or recovered
				// set, continue re-enters the inner loop, and return ends the parse on accept or
				// on an unrecoverable error.
				actionLookup: {
					if (errorFlag == 0) {
						// A nonzero default wins over any lookahead lookup; its value is already a
						// negated rule number and goes on to the reduce step as yyn.
						yyn = defaultActions[yystate];
						if (yyn != 0) {
							doReduce = 1;
							break actionLookup;
						}
						// Searches the state's action entries for the lookahead; the result lands
						// in actionOut[0], which later findAction and findGoto calls overwrite.
						boolean actionFound = findAction(yystate, yychar, actionOut);
						if (actionFound) {
							yyn = actionOut[0];
							if (yyn > 0) {
								doShift = 1;
								break actionLookup;
							}
							// A negative action reduces by rule -yyn; action -12 runs rule 12.
							if (yyn < 0) {
								doReduce = 1;
								break actionLookup;
							}
							// action 0 accepts the input
							return 0;
						}
						// When no action exists for the lookahead, a token whose code is 301 or
						// higher, other than 329 and 317, is retyped in place as code 264 and
						// tried again. The retype sticks to the token in the list, and because 264
						// is below 301 a second failure on that token goes straight to the error
						// path.
						boolean errorTokenRecover = false;
						if ((this.lookahead.token.tokencode >= 301) && (this.lookahead.token.tokencode != 329)
								&& (this.lookahead.token.tokencode != 317)) {
							// retry the keyword as a plain identifier
							this.lookahead.token.tokencode = 264;
							this.lookahead.token.tokentype = ETokenType.ttidentifier;
							errorTokenRecover = true;
						}
						// Any other failed lookup is a syntax error.
						if (!errorTokenRecover) {
							errorFlag = 1;
						}
						if (errorFlag == 0) {
							// The retry needs a token to read again: it goes ahead unless the
							// lookahead is end of input and tokenPos is already past the
							// container's last index.
							if ((errorTokenRecover) && ((yychar != 0)
									|| ((yychar == 0) && (this.tokenPos <= this.lookahead.token.container.size() - 1)))) {
								// errorTokenRecover is true on this path, so tokenPos steps back
								// by one and yychar is cleared, making the fetch at the top of the
								// inner loop start again from the retyped token's position.
								this.tokenPos -= (errorTokenRecover ? 1 : 0);

								yychar = -1;
								continue;
							}
							// When a retry is not possible the retyped token falls through to the
							// error path.
							errorFlag = 1;
						}
					}

					if (errorFlag == 0) {
						continue;
					}
					// Cleared so the next lookup starts without a pending error.
					errorFlag = 0;

					// For every vendor except dbvmssql the first syntax error ends the parse with
					// 10102; with the dbvdax vendor set in the constructor, the recovery code
					// below runs only if vendor has been changed to dbvmssql.
					if (this.vendor != EDbVendor.dbvmssql) {
						syntaxError(yystate, yychar, 10102);
						return 10102;
					}

					// An error while yynerrs is still above 2, that is before any ordinary token
					// has been shifted since the last recovery, discards the lookahead instead of
					// recovering again.
					if (yynerrs > 2) {
						// At end of input nothing more can be discarded, so the consumed tokens
						// are marked as syntax errors and the parse aborts with 10004.
						if (yychar == 0) {
							errorToken = null;
							try {
								for (int i = stackTop; i > 0; --i) {
									if ((stack[i] != null) && (stack[i].token != null)) {
										errorToken = stack[i].token;
									}
								}
							} finally {
								errorToken = null;
							}
							if (errorToken == null) {
								errorToken = this.sourcetokenlist.get(0);
							}
							// Marks every token from errorToken's position up to, not including,
							// tokenPos.
							for (int j = errorToken.posinlist; j < this.tokenPos; ++j) {
								this.sourcetokenlist.get(j).tokenstatus = ETokenStatus.tssynataxerror;
							}
							reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
									this.currentToken.lineNo, this.currentToken.columnNo, 10013);
							return 10004;
						}
						// Drops the lookahead so the next fetch reads the following token, and
						// marks the token just consumed as a syntax error; continue then retries
						// the same state.
						yychar = -1;

						yyi = this.tokenPos;
						this.sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					// Opens the recency window: three shifts of ordinary tokens bring yynerrs back
					// to 0. An error right after this with no shift in between sees 3 and discards
					// a token, while an error after one shift sees 2 and goes through full
					// recovery again.
					yynerrs = 3;
					// First recovery try: if the top state reduces on the error symbol 256, check
					// where that reduction would lead before committing to it.
					if (findAction(yystack[stackTop], 256, actionOut) && (yyn = actionOut[0]) < 0) {
						int canRecover = 0;
						int originTop = stackTop;

						// Depth left after popping the rule's right-hand side; with stackTop 6 and
						// a rule of length 2 it is 4, and the goto is taken from yystack[4].
						yyi = stackTop - ruleLengths[(-yyn)];
						// The lookup uses the state exposed by the pop and the rule's left-hand
						// symbol, exactly as a normal reduction would.
						boolean findGoto = findGoto(yystack[yyi], ruleSymbols[(-yyn)], actionOut);
						if (findGoto) {
							int gotoState = actionOut[0];
							// The reduction is taken only if the goto state has a default
							// reduction of its own or the pop reaches the bottom entry at depth 1.
							if (defaultActions[gotoState] != 0)
								canRecover = 1;
							else if (yyi == 1)
								canRecover = 1;
						}
						// Recovery by reduction: report the error, remember the last consumed
						// token as errorToken, and reduce with yychar set to the error symbol.
						if (canRecover != 0) {
							syntaxError(yystate, yychar, 10100);
							errorToken = this.sourcetokenlist.get(this.tokenPos - 1);

							// Stepping back one token makes the fetch after the error reduction
							// start from the offending token's position.
							this.tokenPos -= 1;

							yychar = 256;
							doReduce = 1;
							break actionLookup;
						}
					}

					// pop states until one can shift the error token
					int originTop = stackTop;
					// Second try: pop states until one has a positive, shifting action on the
					// error symbol 256; yyn then holds that shift target. Reaching depth 0 means
					// no state on the stack can take the error.
					while ((stackTop > 0) && ((!findAction(yystack[stackTop], 256, actionOut))
							|| ((yyn = actionOut[0]) <= 0))) {
						--stackTop;
					}

					// An error is reported here only if states were actually popped.
					if (originTop != stackTop)
						syntaxError(yystate, yychar, 10101);
					// With the stack emptied recovery has failed, and the parse aborts with 10003.
					if (stackTop == 0) {
						reportError(EErrorType.spfatalerror, "error recover failed error", this.currentToken.astext,
								this.currentToken.lineNo, this.currentToken.columnNo, 10012);

						reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
								this.currentToken.lineNo, this.currentToken.columnNo, 10013);
						return 10003;
					}

					errorToken = null;
					// Choosing the first token to mark: when nothing was popped, it is the last
					// consumed token.
					if (originTop == stackTop) {
						errorToken = this.sourcetokenlist.get(this.tokenPos - 1);
					}

					// Otherwise it is the earliest token carried by a popped entry, searching
					// upward from the lowest popped depth.
					if (errorToken == null) {
						for (int i = stackTop + 1; i < originTop + 1; ++i) {
							if (stack[i].token != null) {
								errorToken = stack[i].token;
								break;
							}
						}
					}
					if (errorToken == null) {
						for (int i = stackTop; i > 0 && ((stack[i] == null) || (stack[i].token == null)); --i) {
						}
					}

					if (errorToken == null) {
						// Last resort: walk back from the last consumed token while tokens are
						// still unmarked, leaving errorToken at the earliest unmarked token of
						// that run; it stays null if the last consumed token is already marked.
						for (int i = this.tokenPos - 1; i >= 0
								&& this.sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror; i--) {
							errorToken = this.sourcetokenlist.get(i);
						}
					}

					if (errorToken != null) {
						// Advance errorToken to the first unmarked token at or after its position,
						// then mark everything up to tokenPos; tokens marked by an earlier error
						// keep their status.
						for (int i = errorToken.posinlist; i < this.tokenPos; ++i) {
							if (this.sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror) {
								errorToken = this.sourcetokenlist.get(i);
								break;
							}
						}

						for (int i = errorToken.posinlist; i < this.tokenPos; ++i) {
							this.sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// Moves to the state that shifts the error symbol without pushing it here;
					// leaving through recovered lets the outer loop push it with current
					// unchanged, and yychar -1 forces a fresh token.
					yystate = yyn;
					yychar = -1;
					yyi = this.tokenPos;

					recovered = 1;
				}

				// Recovery leaves the inner loop at once so the new state is pushed.
				if (recovered != 0) {
					recovered = 0;
					break;
				}

				// Shift: the lookahead becomes a stack entry and yyn is the state to enter.
				if (doShift != 0) {
					doShift = 0;

					yyi = stackTop;
					ParseStackEntry sav = this.current;

					// Only ordinary tokens count toward leaving the error window; shifting the
					// error symbol 256 itself does not lower yynerrs.
					if ((yynerrs > 0) && (yychar != 256)) {
						if (this.vendor == EDbVendor.dbvmssql)
							this.mssqlMark = (this.tokenPos - 1);

						// Each ordinary shift moves one step out of the error window opened at
						// yynerrs = 3.
						--yynerrs;
					}

					yystate = yyn;
					yychar = -1;

					// A new entry object is used for every shift, so the pushed entry is a
					// different object from lookahead, whose token field the next fetch reassigns.
					this.current = new ParseStackEntry();
					this.current.copyFrom(this.lookahead);

					if (this.vendor == EDbVendor.dbvmssql) {
						yyi = this.tokenPos;
						TSourceToken stLook = this.currentToken;
					}
					// Breaks to the outer loop, which pushes the shifted state with the new
					// current.
					break;
				}

				// Reduce by rule -yyn. The action reads the rule's symbols as stack[stackTop - k],
				// counting back from the last symbol; then the right-hand side is popped and the
				// goto from the exposed state becomes yystate. For a three-symbol rule at stackTop
				// 7 the action reads depths 5 to 7, stackTop drops to 4, and the goto is looked up
				// from yystack[4] with the rule's left-hand symbol; the outer loop then pushes the
				// goto state at depth 5 with current as its value.
				if (doReduce != 0) {
					doReduce = 0;

					if (this.vendor == EDbVendor.dbvmssql) {
						yyi = stackTop;
					}
					this.pending = 0;

					// A new entry per reduction keeps the value being built apart from the entries
					// still on the stack, which the action reads while filling it.
					this.current = new ParseStackEntry();
					beginAction(this.current, stackTop);
					// The action runs before the pop because every rule action indexes the stack
					// relative to the current stackTop.
					reduce(-yyn);

					// The pop uses the same rule length that the error-reduction check subtracts
					// when computing yyi.
					stackTop -= ruleLengths[(-yyn)];
					if (findGoto(yystack[stackTop], ruleSymbols[(-yyn)], actionOut)) {
						yystate = yyn = actionOut[0];
					}
				}
				// Breaks to the outer loop so the goto state and the rule's value are pushed.
				break;
			}
		}
	}

	/**
	 * Finds the goto for symbol yyssym in state yysstate by a linear scan of the state's inclusive
	 * range; with gotoStarts 10 and gotoEnds 12 it checks entries 10, 11 and 12. On a match it
	 * writes the target into outn[0] and returns true; when nothing matches, or the range is empty
	 * because its start exceeds its end, it returns false and leaves outn untouched.
	 */
	@Override
	final boolean findGoto(int yysstate, int yyssym, int[] outn) {
		int k = gotoStarts[yysstate];
		while ((k <= gotoEnds[yysstate]) && (gotoSymbols[k] != yyssym))
			++k;
		if (k > gotoEnds[yysstate])
			return false;
		outn[0] = gotoStates[k];
		return true;
	}

	/**
	 * Same scan over the action entries: it returns the first action whose symbol equals yysym
	 * within the state's range, so if a state lists a symbol twice the earlier entry wins.
	 */
	@Override
	final boolean findAction(int yysstate, int yysym, int[] out) {
		int k = actStarts[yysstate];
		while ((k <= actEnds[yysstate]) && (actSymbols[k] != yysym))
			++k;
		if (k > actEnds[yysstate])
			return false;
		out[0] = actActions[k];
		return true;
	}

	/**
	 * Actions for rules 1 to 124. In every case stack[stackTop] is the rule's last symbol and
	 * stack[stackTop - k] the symbol k places before it; the case leaves the rule's value in
	 * current as a built node, a list, or the contents of one entry through copyFrom. Start and
	 * end tokens give a node the span from its first to its last stored symbol. Rule numbers
	 * without a case leave current as it was after beginAction.
	 */
	private void applyLowRules(int yyruleno) {
		// do rule actions here
		switch (yyruleno) {
		case 1:
			// Stores the top node in rootNode; this is the only place in the class that writes
			// that field.
			rootNode = this.stack[this.stackTop].node;
			break;
		// Rules 2 to 7 build a T_Dummy whose int1 records which form matched, 1, 2, 3, 4, 2 and 5
		// in case order, with st1 holding a token and node1 to node3 holding the parts.
		case 2:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 1;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-1].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop].node;
			this.current.node.setStartToken(this.stack[this.stackTop-1].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		// Three symbols, a token followed by two nodes; node1 and node2 take the middle and last
		// symbols.
		case 3:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 2;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-2].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop-1].node;
			((TDummy)this.current.node).node2 = this.stack[this.stackTop].node;
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop-1].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		// Here the token sits in the middle at stackTop - 1, node2 is the first symbol, and the
		// span starts at that node rather than at the token.
		case 4:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 3;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-1].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop].node;
			((TDummy)this.current.node).node2 = this.stack[this.stackTop-2].node;
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 5:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 4;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-1].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop].node;
			((TDummy)this.current.node).node2 = this.stack[this.stackTop-2].node;
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		// Five symbols: the span starts at the token at stackTop - 4, node3 is the symbol after
		// it, and the last two symbols become node1 and node2; stackTop - 2 is not stored.
		case 6:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 2;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-4].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop-1].node;
			((TDummy)this.current.node).node2 = this.stack[this.stackTop].node;
			((TDummy)this.current.node).node3 = this.stack[this.stackTop-3].node;
			this.current.node.setStartToken(this.stack[this.stackTop-4].token);
			this.current.node.setEndToken(this.stack[this.stackTop-1].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		// Four symbols, int1 5: the token at stackTop - 3, node3 from stackTop - 2 and node1 from
		// the last symbol; node2 is left unset.
		case 7:
			this.current.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)this.current.node).int1 = 5;
			((TDummy)this.current.node).st1 = this.stack[this.stackTop-3].token;
			((TDummy)this.current.node).node1 = this.stack[this.stackTop].node;
			((TDummy)this.current.node).node3 = this.stack[this.stackTop-2].node;
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 8:
			// Pass-through rule: current takes the single entry's value through copyFrom and no
			// new node is made.
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 9:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 10:
			// A one-token rule whose name is given object type measure.
			this.current.node = nf.createObjectNameWithPart(
					this.stack[this.stackTop].token);
			((TObjectName) this.current.node)
					.setDbObjectType(EDbObjectType.measure);
			break;
		case 11:
			// Two symbols: the token becomes a name and the expression after it is the value,
			// built as a T_DaxReturn of type return_t.
			this.current.node = nf.createNode(
					ENodeType.T_DaxReturn.getId(),
					nf.createObjectNameWithPart(this.stack[this.stackTop-1].token),
					EFunctionType.return_t, 
					this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-1].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 12:
			// Three symbols: the same T_DaxReturn with the first symbol's node as an extra part,
			// and the span begins at that node instead of at the token.
			this.current.node = nf.createNode(
					ENodeType.T_DaxReturn.getId(),
					nf.createObjectNameWithPart(this.stack[this.stackTop-1].token),
					EFunctionType.return_t, 
					this.stack[this.stackTop].node,
					this.stack[this.stackTop-2].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 13:
			// Starts a TPTNodeList from one TDaxVar; rule 14 appends further ones to the list at
			// stackTop - 1, so the list grows left to right.
			this.current.node = nf.createPTNodeList((TDaxVar) this.stack[this.stackTop].node);
			break;
		case 14:
			((TPTNodeList)this.stack[this.stackTop-1].node)
				.addNode((TDaxVar)this.stack[this.stackTop].node);
			// The list node at stackTop - 1 is reused as the value, so the whole chain of appends
			// builds a single list object.
			this.current.node = this.stack[this.stackTop-1].node;
			break;
		case 15:
			// A one-token name given object type variable.
			this.current.node = nf.createObjectNameWithPart(
					this.stack[this.stackTop].token);
			((TObjectName) this.current.node)
					.setDbObjectType(EDbObjectType.variable);
			break;
		case 16:
			// Four symbols: a token at stackTop - 3, the name at stackTop - 2 and the value node
			// last; stackTop - 1 is not stored. Rules 16 and 17 build the same T_DaxVar.
			this.current.node = nf.createNode(
					ENodeType.T_DaxVar.getId(),
					this.stack[this.stackTop-3].token,
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 17:
			this.current.node = nf.createNode(
					ENodeType.T_DaxVar.getId(),
					this.stack[this.stackTop-3].token,
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 18:
			this.current.copyFrom(this.stack[this.stackTop]);	
			break;
		case 19:
			// An empty action: current stays as it was after beginAction.
			break;
		case 20:
			// Rules 20 and 21 give a three-symbol run a T_Dummy node that carries only its span,
			// from the first token to the last.
			this.current.node = nf.createNode(
					ENodeType.T_Dummy.getId());
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 21:
			this.current.node = nf.createNode(
					ENodeType.T_Dummy.getId());
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 22:
			// Sets node to null, so a rule consuming this symbol receives no node from it.
			this.current.node = null;
			break;
		case 23:
			// Four symbols: builds a T_OrderBy from the list at stackTop - 1, read from the list
			// field rather than node, with the span starting at the token at stackTop - 3.
			this.current.node = nf.createNode(
					ENodeType.T_OrderBy.getId(),
					this.stack[this.stackTop-1].list);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop-1].list);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 24:
			// Order-by item lists live in the list field, not node: rule 24 creates the list from
			// one item and rule 25 appends to the list at stackTop - 2. A consuming rule must read
			// .list, as rule 23 does.
			this.current.list = (TOrderByItemList) nf.createNode(
					ENodeType.T_OrderByItemList.getId(), (TOrderByItem) this.stack[this.stackTop].node);
			break;
		case 25:
			((TOrderByItemList) this.stack[this.stackTop-2].list).addOrderByItem((TOrderByItem) this.stack[this.stackTop].node);
			this.current.list = this.stack[this.stackTop-2].list;
			break;
		case 26:
			// Two symbols: the item's expression and a token from which setSortTypeByToken sets
			// the sort type; the span runs from the expression to that token.
			this.current.node = nf.createNode(
					ENodeType.T_OrderByItem.getId(), this.stack[this.stackTop-1].node);
			((TOrderByItem) this.current.node).setSortTypeByToken(this.stack[this.stackTop].token);
			this.current.node.setStartToken(this.stack[this.stackTop-1].node);
			this.current.node.setEndToken(this.stack[this.stackTop-1].node);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 27:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 28:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 29:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 30:
			// Clears token, so this symbol carries no token upward.
			this.current.token = null;
			break;
		case 31:
			// One token as a column name.
			this.current.node = nf.createObjectNameWithPart(this.stack[this.stackTop].token);
			((TObjectName)this.current.node).setDbObjectType(EDbObjectType.column);
			break;
		case 32:
			// Two tokens become the last two parts of a column name, with the first part null.
			this.current.node = nf.createObjectName(null, this.stack[this.stackTop-1].token, this.stack[this.stackTop].token );
			((TObjectName)this.current.node).setDbObjectType(EDbObjectType.column);
			break;
		case 33:
			// Column-name lists are kept in node; rule 34 appends to the list at stackTop - 2,
			// skipping the separator at stackTop - 1.
			this.current.node = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) this.stack[this.stackTop].node);
			break;
		case 34:
			((TObjectNameList) this.stack[this.stackTop-2].node).addObjectName((TObjectName) this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 35:
			// Wraps a name in a simple expression without setting span tokens here.
			this.current.node = nf.createSimpleExpression((TObjectName)this.stack[this.stackTop].node);
			break;
		case 36:
			// Wraps a function call in a function_t expression whose span equals the call's.
			this.current.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)this.current.node).setFunctionCall((TFunctionCall)this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 37:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 38:
			// A one-token name given object type table.
			this.current.node = nf.createObjectNameWithPart(
					this.stack[this.stackTop].token);
			((TObjectName) this.current.node)
					.setDbObjectType(EDbObjectType.table);
			break;
		case 39:
			// Same list pattern as rules 33 and 34, for these names.
			this.current.node = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(), (TObjectName) this.stack[this.stackTop].node);
			break;
		case 40:
			((TObjectNameList) this.stack[this.stackTop-2].node).addObjectName((TObjectName) this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 41:
			((TExpressionList) this.stack[this.stackTop-2].list)
					.addExpression((TExpression) this.stack[this.stackTop].node);
			// Rules 41 to 43 keep expression lists in the list field, while rules 153, 154, 157,
			// 158, 198 and 199 keep them in node; the field a consuming rule reads decides which
			// of these rule families can feed it.
			this.current.list = this.stack[this.stackTop-2].list;
			break;
		case 42:
			((TExpressionList) this.stack[this.stackTop-2].list)
					.addExpression((TExpression) this.stack[this.stackTop].node);
			this.current.list = this.stack[this.stackTop-2].list;			
			break;
		case 43:
			// Starts an expression list in the list field from one expression.
			this.current.list = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(), (TExpression) this.stack[this.stackTop].node);			
			break;
		case 44:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 45:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 46:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 47:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 48:
			// Unary plus and minus: the operator token at stackTop - 1, the operand last, and the
			// left operand null.
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
					this.stack[this.stackTop-1].token, null, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-1].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 49:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.unary_minus_t, this.stack[this.stackTop-1].token,
					null, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-1].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 50:
			// Binary rules 50 to 55 share one shape: left operand at stackTop - 2, operator token
			// at stackTop - 1, right operand last, with the expression type fixed by the rule. For
			// a + b the three entries are a, the plus token and b.
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_plus_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 51:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_minus_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 52:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_times_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 53:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_divide_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 54:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.exponentiate_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 55:
			this.current.node = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.concatenate_t, this.stack[this.stackTop-1].token,
					(TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 56:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 57:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 58:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 59:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 60:
			// Logical and/or set the operands and operator token one setter at a time instead of
			// through the creation call used for the arithmetic rules.
			this.current.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression) this.current.node).setLeftOperand((TExpression) this.stack[this.stackTop-2].node);
			((TExpression) this.current.node).setRightOperand((TExpression) this.stack[this.stackTop].node);
			((TExpression) this.current.node).setOperatorToken(this.stack[this.stackTop-1].token);			
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 61:
			this.current.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression) this.current.node).setLeftOperand((TExpression) this.stack[this.stackTop-2].node);
			((TExpression) this.current.node).setRightOperand((TExpression) this.stack[this.stackTop].node);
			((TExpression) this.current.node).setOperatorToken(this.stack[this.stackTop-1].token);			
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 62:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 63:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 64:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 65:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 66:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 67:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 68:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 69:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 70:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 71:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 72:
			// Simple comparison: the operator token is attached as the comparison operator after
			// the compound expression is built from the two operands.
			this.current.node = nf.createCompoundExpression(
					EExpressionType.simple_comparison_t, (TExpression) this.stack[this.stackTop-2].node, (TExpression) this.stack[this.stackTop].node);
			((TExpression) this.current.node)
					.setComparisonOperator(this.stack[this.stackTop-1].token);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 73:
			// Four symbols: left operand, comparison operator token, a quantifier token and the
			// right operand.
			this.current.node = nf
			.createExpression(EExpressionType.group_comparison_t);
			((TExpression) this.current.node).setLeftOperand((TExpression) this.stack[this.stackTop-3].node);
			((TExpression) this.current.node).setComparisonOperator(this.stack[this.stackTop-2].token);
			((TExpression) this.current.node).setQuantifier(this.stack[this.stackTop-1].token);
			((TExpression) this.current.node).setRightOperand((TExpression) this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-3].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 74:
			// Rules 74 to 76 wrap a single name or constant as an expression spanning only that
			// symbol.
			this.current.node = nf.createSimpleExpression((TObjectName)this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 75:
			this.current.node = nf.createSimpleExpression((TObjectName)this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 76:
			this.current.node = nf.createSimpleExpression((TConstant)this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 77:
			// Function call as expression, the same as rule 36.
			this.current.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)this.current.node)
				.setFunctionCall((TFunctionCall)this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 78:
			// Three symbols: the inner expression sits between two tokens, and the opening token
			// records the closing one through setLinkToken.
			this.current.node = nf.createCompoundExpression(
					EExpressionType.parenthesis_t, 
					(TExpression)this.stack[this.stackTop-1].node, null);
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			this.stack[this.stackTop-2].token.setLinkToken(this.stack[this.stackTop].token);
			break;	
		case 79:
			// Three symbols: a name node at stackTop - 2 and a closing token, giving a call with
			// no arguments.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(), 
					(TObjectName)this.stack[this.stackTop-2].node,
					EFunctionType.builtin_t);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 80:
			// Four symbols: name, a token, the argument list at stackTop - 1 read from the node
			// field, and the closing token.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(), 
					(TObjectName)this.stack[this.stackTop-3].node,
					EFunctionType.builtin_t);
			((TFunctionCall)this.current.node).setArgs((TExpressionList) this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-3].node);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 81:
			// Rules 81 to 83 share a six-symbol shape: the function-name token at stackTop - 5 and
			// expressions at stackTop - 3 and stackTop - 1; the tokens at stackTop - 4 and - 2 are
			// not stored, and the last one ends the span.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(), 
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.minx_t, 
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node
					);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 82:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.maxx_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 83:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.sumx_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 84:
			// Eight symbols: name token at stackTop - 7; the argument list built here holds the
			// expressions at stackTop - 5 and stackTop - 3, in that order.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.dateadd_t);
					// tmpNode is a scratch field shared by many cases; each case assigns it before
					// reading it.
					tmpNode = (TExpressionList)nf.createNode(
							ENodeType.T_ExpressionList.getId(), 
							(TExpression)this.stack[this.stackTop-5].node);
					((TExpressionList)tmpNode).addExpression((TExpression)this.stack[this.stackTop-3].node);
					((TFunctionCall)this.current.node).setArgs((TExpressionList)tmpNode);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 85: 
			// Ten symbols: three arguments from stackTop - 7, - 5 and - 3.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-9].token),
					EFunctionType.datesinperiod_t);
					tmpNode = (TExpressionList)nf.createNode(
							ENodeType.T_ExpressionList.getId(), 
							(TExpression)this.stack[this.stackTop-7].node);
					((TExpressionList)tmpNode).addExpression((TExpression)this.stack[this.stackTop-5].node);
					((TExpressionList)tmpNode).addExpression((TExpression)this.stack[this.stackTop-3].node);
					((TFunctionCall)this.current.node).setArgs((TExpressionList)tmpNode);
			this.current.node.setStartToken(this.stack[this.stackTop-9].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;	
		case 86:   
			// Eight symbols with the same function type as rule 85 but two arguments, from
			// stackTop - 5 and - 3.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.datesinperiod_t);
					tmpNode = (TExpressionList)nf.createNode(
							ENodeType.T_ExpressionList.getId(), 
							(TExpression)this.stack[this.stackTop-5].node);
					((TExpressionList)tmpNode).addExpression((TExpression)this.stack[this.stackTop-3].node);
					((TFunctionCall)this.current.node).setArgs((TExpressionList)tmpNode);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;		
		case 87: 
			// Rules 87 to 90 build T_DaxAddMissingItems nodes; the part at stackTop - 3 is passed
			// ahead of the one at stackTop - 5, so the later symbol comes before the earlier one
			// in the call.
			this.current.node = nf.createNode(
					ENodeType.T_DaxAddMissingItems.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.addmissingitems_t,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 88:
			// Ten symbols: four parts passed in the order -5, -7, -3, -1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxAddMissingItems.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-9].token),
					EFunctionType.addmissingitems_t,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-7].node,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-9].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 89:
			// Eleven symbols: parts at -6, -8 and -2, with the name token at stackTop - 10.
			this.current.node = nf.createNode(
					ENodeType.T_DaxAddMissingItems.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-10].token),
					EFunctionType.addmissingitems_t,
					this.stack[this.stackTop-6].node,
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-2].node);
			this.current.node.setStartToken(this.stack[this.stackTop-10].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 90: 
			// Thirteen symbols: parts at -8, -10, -4 and -1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxAddMissingItems.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-12].token),
					EFunctionType.addmissingitems_t,
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-10].node,
					this.stack[this.stackTop-4].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-12].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;

		case 91:
			// Four-symbol calls with the name token at stackTop - 3 and one argument node at
			// stackTop - 1; rules 91 and 92, 94 and 95, and 96 and 97 are pairs with identical
			// actions.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.all_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 92:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.all_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 93:
			// Six symbols: two argument nodes, at stackTop - 3 and - 1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.allexcept_t,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 94:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.allnoblankrow_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 95:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.allnoblankrow_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 96:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.allselected_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 97:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.allselected_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 98:
			// Three symbols: a call with no argument node.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-2].token),
					EFunctionType.allselected_t );
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 99:
			// Four symbols: the node at stackTop - 1 is cast to TExpressionList and set as the
			// arguments, so the symbol there must produce its list in node.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.calculatetable_t );
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			
			break;
		case 100:
			// Six symbols: only the node at stackTop - 3 is stored.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.crossfilter_t,
					this.stack[this.stackTop-3].node );
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 101:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.relatedtable_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 102:
			// Eight symbols: three parts at -5, -3 and -1; rule 103 adds a fourth with ten
			// symbols.
			this.current.node = nf.createNode(
					ENodeType.T_DaxSubstituteWithIndex.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.substitutewithindex_t,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 103:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSubstituteWithIndex.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-9].token),
					EFunctionType.substitutewithindex_t,
					this.stack[this.stackTop-7].node,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-9].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 104:
		// Case 104 falls through to 105, so both rules build the same values_t call.
		case 105:
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.values_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 106:
			// One argument at stackTop - 1 in a T_DaxIsOnOrAfter node.
			this.current.node = nf.createNode(
					ENodeType.T_DaxIsOnOrAfter.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.isonorafter_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 107:
			 // The function name is built from the tokens at stackTop - 5 and - 3, with the first
			 // part null, and the single argument at stackTop - 1 becomes a one-item list. Rule
			 // 108 is the same with two arguments.
			 tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			 this.current.node = nf.createNode(
						ENodeType.T_DaxFunction.getId(),
						tmpNode, 
						EFunctionType.iso_ceiling_t);
			 tmpNode = (TExpressionList)nf.createNode(
						ENodeType.T_ExpressionList.getId(), 
						(TExpression)this.stack[this.stackTop-1].node);
			 ((TFunctionCall)this.current.node).setArgs((TExpressionList)tmpNode);
			 this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			 this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 108:
			 tmpNode = nf.createObjectName(null, this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token);
			 this.current.node = nf.createNode(
						ENodeType.T_DaxFunction.getId(),
						tmpNode, 
						EFunctionType.iso_ceiling_t);
			 tmpNode = (TExpressionList)nf.createNode(
						ENodeType.T_ExpressionList.getId(), 
						(TExpression)this.stack[this.stackTop-3].node);
			 ((TExpressionList)tmpNode).addExpression((TExpression)this.stack[this.stackTop-1].node);
			 ((TFunctionCall)this.current.node).setArgs((TExpressionList)tmpNode);
			 this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			 this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 109:
			// Six symbols: two expressions, at stackTop - 3 and - 1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.filter_t,
					(TExpression)this.stack[this.stackTop-3].node, 
					(TExpression)this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 110:
			// Eight symbols: parts at stackTop - 5 and stackTop - 2.
			this.current.node = nf.createNode(
					ENodeType.T_DaxDatatable.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.datatable_t,
					this.stack[this.stackTop-5].node, 
					this.stack[this.stackTop-2].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 111:
			// Rules 111 to 118 follow one offset pattern: the name token at stackTop - 3, - 5 or -
			// 7 and the parts at every second position after it.
			this.current.node = nf.createNode(
					ENodeType.T_DaxGroupBy.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.groupby_t,
					this.stack[this.stackTop-3].node, 
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 112:
			this.current.node = nf.createNode(
					ENodeType.T_DaxGroupBy.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.groupby_t,
					this.stack[this.stackTop-5].node, 
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 113:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummarize.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.summarize_t,
					this.stack[this.stackTop-3].node, 
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 114:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummarize.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.summarize_t,
					this.stack[this.stackTop-5].node, 
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 115:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.summarizecolumns_t,
					this.stack[this.stackTop-1].node 
					);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 116:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.summarizecolumns_t,
					this.stack[this.stackTop-3].node, 
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 117:
			// Passes null for the second part, so this form has no node in that slot.
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.summarizecolumns_t,
					this.stack[this.stackTop-3].node, 
					null,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 118:
			this.current.node = nf.createNode(
					ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.summarizecolumns_t,
					this.stack[this.stackTop-5].node, 
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 119:
			// Six symbols: parts at stackTop - 3 and - 1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.addcolumns_t,
					this.stack[this.stackTop-3].node, 
					this.stack[this.stackTop-1].node);
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 120:
			// Rules 120 to 132, 136, 137, 141 and 142 share one shape: a two-part name from the
			// tokens at stackTop - 5 and - 3, and the argument list taken from the node at
			// stackTop - 1; only the function type differs.
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.beta_dist_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 121:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.beta_inv_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 122:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.chisq_inv_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 123:
			// Eight symbols: the name has three parts, from the tokens at stackTop - 7, - 5 and -
			// 3.
			tmpNode = nf.createObjectName(this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.chisq_inv_rt_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 124:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.confidence_norm_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		default:
			break;
		}
	}

	/**
	 * Actions for rules 125 to 250, with the same stack conventions as applyLowRules; reduce sends
	 * only that range here.
	 */
	private void applyMidRules(int yyruleno) {
		// do rule actions here
		switch (yyruleno) {
		
		// Same two-part-name shape as rules 120 to 124.
		case 125:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.confidence_t_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 126:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.expon_dist_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 127:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.percentile_exc_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 128:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.percentile_inc_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 129:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.percentilex_exc_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 130:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.percentilex_inc_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 131:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.poisson_dist_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 132:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.rank_eq_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 133:
			// Four symbols with one argument node.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.row_t,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 134:
			// Eight symbols: three argument nodes.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.sample_t,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 135:
			// Six symbols: two argument nodes.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.selectcolumns_t,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 136:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.stdev_s_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 137:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.stdev_p_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 138:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token);
			
			// Rules 138, 139, 143 and 144: the two-part name comes from stackTop - 7 and - 5, and
			// two expressions are passed directly instead of as an argument list.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.stdevx_s_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node
					);
			
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 139:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.stdevx_p_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node
					);
			
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 140:
			// Eight symbols: three parts at -5, -3 and -1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.topn_t,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 141:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.var_s_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 142:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-5].token, this.stack[this.stackTop-3].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode, EFunctionType.var_p_t);
			
			((TFunctionCall)this.current.node).setArgs((TExpressionList)
					(this.stack[this.stackTop-1].node));
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 143:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode,	EFunctionType.varx_s_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node
					);
			
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 144:
			tmpNode = nf.createObjectName(null, this.stack[this.stackTop-7].token, this.stack[this.stackTop-5].token);
			
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					tmpNode,	EFunctionType.varx_p_t,
					(TExpression)this.stack[this.stackTop-3].node,
					(TExpression)this.stack[this.stackTop-1].node
					);
			
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 145:
			// Six symbols: parts at stackTop - 3 and - 1.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-5].token),
					EFunctionType.concatenatex_t,
					this.stack[this.stackTop-3].node,
					this.stack[this.stackTop-1].node );
			this.current.node.setStartToken(this.stack[this.stackTop-5].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 146:
			// Eight symbols: this case stores the parts at -5 and -3.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-7].token),
					EFunctionType.concatenatex_t,
					this.stack[this.stackTop-5].node,
					this.stack[this.stackTop-3].node);
			this.current.node.setStartToken(this.stack[this.stackTop-7].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 147:
			
			// Four symbols: the node at stackTop - 1 is the argument list.
			this.current.node = nf.createNode(
					ENodeType.T_DaxFunction.getId(),
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.calculate_t
							);
					((TFunctionCall)this.current.node).setArgs((TExpressionList)
							(this.stack[this.stackTop-1].node));
			
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 148:
			this.current.copyFrom(this.stack[this.stackTop]);
			
			break;
		case 149:
			// Starts a TPTNodeList of order-by expressions; rule 150 appends to the list at
			// stackTop - 2.
			this.current.node = nf.createPTNodeList(
					(TDaxOrderByExpr) this.stack[this.stackTop].node);
			break;
			
		case 150:
			((TPTNodeList)this.stack[this.stackTop-2].node).
				addNode((TDaxOrderByExpr)this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 151:
			// One symbol: an order-by expression from a single node with no extra token.
			this.current.node = nf.createNode(
					ENodeType.T_DaxOrderByExpr.getId(), 
					this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop].node);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 152:
			// Three symbols: the expression at stackTop - 2 and the token at the top, which ends
			// the span.
			this.current.node = nf.createNode(
					ENodeType.T_DaxOrderByExpr.getId(), 
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].token);
			this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;	
		case 153:
			// Expression lists in node: rule 153 starts one, and rule 154 appends the entry at the
			// top after a separator.
			this.current.node = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(), 
					(TExpression) this.stack[this.stackTop].node);
			break;
		case 154:
			((TExpressionList) this.stack[this.stackTop-2].node)
				.addExpression((TExpression) this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 155:
			this.current.node = nf.createSimpleExpression((TObjectName)this.stack[this.stackTop].node);
			break;
		case 156:
			// Builds the rollupaddissubtotal call in tmpNode with its own span, then wraps it in a
			// function_t expression with the same span; rule 161 does the same for rollupgroup_t.
			tmpNode = nf.createNode(
					ENodeType.T_DaxFunction.getId(), 
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.rollupaddissubtotal_t,
					this.stack[this.stackTop-1].node
					);
			
			tmpNode.setStartToken(this.stack[this.stackTop-3].token);
			tmpNode.setEndToken(this.stack[this.stackTop].token);
			
			this.current.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)this.current.node)
				.setFunctionCall((TFunctionCall)tmpNode);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 157:
			// Another node-field expression list, with rule 158 appending.
			this.current.node = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(), 
					(TExpression) this.stack[this.stackTop].node);
			break;
		case 158:
			((TExpressionList) this.stack[this.stackTop-2].node)
				.addExpression((TExpression) this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 159:
			this.current.node = nf.createSimpleExpression((TObjectName)this.stack[this.stackTop].node);
			break;
		case 160:
			// One token as a column, wrapped directly as an expression.
			tmpNode = nf.createObjectNameWithPart(
					this.stack[this.stackTop].token);
			((TObjectName) tmpNode).setDbObjectType(EDbObjectType.column);
			this.current.node = nf.createSimpleExpression((TObjectName)tmpNode);
			break;
		case 161:
			tmpNode = nf.createNode(
					ENodeType.T_DaxFunction.getId(), 
					nf.createObjectNameWithPart(
							this.stack[this.stackTop-3].token),
					EFunctionType.rollupgroup_t,
					this.stack[this.stackTop-1].node
					);
			
			tmpNode.setStartToken(this.stack[this.stackTop-3].token);
			tmpNode.setEndToken(this.stack[this.stackTop].token);
			
			this.current.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)this.current.node)
				.setFunctionCall((TFunctionCall)tmpNode);
			this.current.node.setStartToken(this.stack[this.stackTop-3].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 162:
			// Starts a TPTNodeList of name-expression pairs; rule 163 appends.
			this.current.node = nf.createPTNodeList(
					(TDaxNameExpression) this.stack[this.stackTop].node);
			break;
		case 163:
			((TPTNodeList)this.stack[this.stackTop-2].node).
					addNode((TDaxNameExpression)this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 164:
			// Three symbols: a column name from the token at stackTop - 2 and its expression at
			// the top.
			tmpNode = nf.createObjectNameWithPart(
					this.stack[this.stackTop-2].token);
			((TObjectName) tmpNode).setDbObjectType(EDbObjectType.column);
			this.current.node = nf.createNode(ENodeType.T_DaxNameExpression.getId(),
					tmpNode, this.stack[this.stackTop].node);
			this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			this.current.node.setEndToken(this.stack[this.stackTop].node);
			break;
		case 165:
			// Starts a list of expression lists from the node at stackTop - 1.
			this.current.node = nf.createPTNodeList((TExpressionList)
					this.stack[this.stackTop-1].node);
			break;
		// Five symbols: appends the expression list at stackTop - 1 to the list at stackTop - 4.
		case 166:
			((TPTNodeList)this.stack[this.stackTop-4].node).
			addNode((TExpressionList)this.stack[this.stackTop-1].node);
			this.current.node = this.stack[this.stackTop-4].node;
			break;
		case 167:
			// Column definitions: rule 167 starts the list and rule 168 appends.
			this.current.node = (TColumnDefinitionList) nf
				.createNode(ENodeType.T_ColumnDefinitionList.getId(), 
				(TColumnDefinition)this.stack[this.stackTop].node);
			break;
		case 168:
			((TColumnDefinitionList)this.stack[this.stackTop-2].node)
			.addColumn((TColumnDefinition)this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 169:
			// Three symbols: a name node and a type node.
			this.current.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
			 				  	this.stack[this.stackTop-2].node,
			 				  	this.stack[this.stackTop].node);
			 				  	this.current.node.setStartToken(this.stack[this.stackTop-2].node);
			 				  	this.current.node.setEndToken(this.stack[this.stackTop].node);
			 					
			break;
		case 170:
			// Same as rule 169, but the name is built from a token and given object type column.
			tmpNode = nf.createObjectNameWithPart(
							this.stack[this.stackTop-2].token);
						((TObjectName) tmpNode).setDbObjectType(EDbObjectType.column);
			this.current.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), 
			 				  	tmpNode,
			 				  	this.stack[this.stackTop].node);
			 				  	this.current.node.setStartToken(this.stack[this.stackTop-2].token);
			 				  	this.current.node.setEndToken(this.stack[this.stackTop].node);
			 				  	break;
			case 171:
				// Rules 171 to 176 turn a one-token type into a T_Typename with a fixed data type
				// per rule: int, double, string, boolean, currency, datetime.
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.int_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
				 				  
				break;
			case 172:
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.double_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
				break;
			case 173:
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.string_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
			 				  	break;
			case 174:
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.boolean_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
			 				  	break;
			case 175:
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.currency_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
			 				  	break;
			case 176:
				this.current.node = nf.createNode(ENodeType.T_Typename.getId(),
			 				  	EDataType.datetime_t);
			 					this.current.node.setStartToken(this.stack[this.stackTop].token);
			 					this.current.node.setEndToken(this.stack[this.stackTop].token);
				break;
			case 177:
				// Rules 177 to 190 build a TPTNodeList of one to three TDaxExprPair entries; each
				// pair takes two nodes two positions apart and, in some forms, a trailing token.
				// Offsets run back from the top in steps of two, so in rule 179 the pairs come
				// from (-6, -4) and (-2, 0).
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-2].node);
				tmpNode.setEndToken(this.stack[this.stackTop].node);
				// The first pair starts the list and later pairs are appended in source order.
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				break;
			case 178:
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-4].node,
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-4].node);
				tmpNode.setEndToken(this.stack[this.stackTop].token);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				break;
			case 179:
				// Seven symbols: two plain pairs.
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-6].node,
						this.stack[this.stackTop-4].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-6].node);
				tmpNode.setEndToken(this.stack[this.stackTop-4].node);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-2].node);
				tmpNode.setEndToken(this.stack[this.stackTop].node);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
			case 180:
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-8].node,
						this.stack[this.stackTop-6].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-8].node);
				tmpNode.setEndToken(this.stack[this.stackTop-6].node);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-4].node,
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-4].node);
				tmpNode.setEndToken(this.stack[this.stackTop].token);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
			case 181:
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-8].node,
						this.stack[this.stackTop-6].node,
						this.stack[this.stackTop-4].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-8].node);
				tmpNode.setEndToken(this.stack[this.stackTop-4].token);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-2].node);
				tmpNode.setEndToken(this.stack[this.stackTop].node);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
			case 182:
				// Eleven symbols: two pairs, each with a trailing token, from (-10, -8, -6) and
				// (-4, -2, 0).
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-10].node,
						this.stack[this.stackTop-8].node,
						this.stack[this.stackTop-6].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-10].node);
				tmpNode.setEndToken(this.stack[this.stackTop-6].token);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-4].node,
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-4].node);
				tmpNode.setEndToken(this.stack[this.stackTop].token);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
			case 183:
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-10].node,
						this.stack[this.stackTop-8].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-10].node);
				tmpNode.setEndToken(this.stack[this.stackTop-8].node);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-6].node,
						this.stack[this.stackTop-4].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-6].node);
				tmpNode.setEndToken(this.stack[this.stackTop-4].node);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-2].node);
				tmpNode.setEndToken(this.stack[this.stackTop].node);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
			case 184:
				// Thirteen symbols: three pairs, the last with a trailing token.
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-12].node,
						this.stack[this.stackTop-10].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-12].node);
				tmpNode.setEndToken(this.stack[this.stackTop-10].node);
				this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-8].node,
						this.stack[this.stackTop-6].node
						);
				tmpNode.setStartToken(this.stack[this.stackTop-8].node);
				tmpNode.setEndToken(this.stack[this.stackTop-6].node);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				
				tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
						this.stack[this.stackTop-4].node,
						this.stack[this.stackTop-2].node,
						this.stack[this.stackTop].token
						);
				tmpNode.setStartToken(this.stack[this.stackTop-4].node);
				tmpNode.setEndToken(this.stack[this.stackTop].token);
				((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
				break;
		case 185:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-12].node,
					this.stack[this.stackTop-10].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-12].node);
			tmpNode.setEndToken(this.stack[this.stackTop-10].node);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-6].node,
					this.stack[this.stackTop-4].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-8].node);
			tmpNode.setEndToken(this.stack[this.stackTop-4].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-2].node);
			tmpNode.setEndToken(this.stack[this.stackTop].node);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			break;
		case 186:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-14].node,
					this.stack[this.stackTop-12].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-14].node);
			tmpNode.setEndToken(this.stack[this.stackTop-12].node);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-10].node,
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-6].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-10].node);
			tmpNode.setEndToken(this.stack[this.stackTop-6].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-4].node,
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-4].node);
			tmpNode.setEndToken(this.stack[this.stackTop].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
		break;
		case 187:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-12].node,
					this.stack[this.stackTop-10].node,
					this.stack[this.stackTop-8].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-12].node);
			tmpNode.setEndToken(this.stack[this.stackTop-8].token);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-6].node,
					this.stack[this.stackTop-4].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-6].node);
			tmpNode.setEndToken(this.stack[this.stackTop-4].node);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-2].node);
			tmpNode.setEndToken(this.stack[this.stackTop].node);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			break;
		case 188:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-14].node,
					this.stack[this.stackTop-12].node,
					this.stack[this.stackTop-10].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-14].node);
			tmpNode.setEndToken(this.stack[this.stackTop-10].token);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-6].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-8].node);
			tmpNode.setEndToken(this.stack[this.stackTop-6].node);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-4].node,
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-4].node);
			tmpNode.setEndToken(this.stack[this.stackTop].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			break;
		case 189:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-14].node,
					this.stack[this.stackTop-12].node,
					this.stack[this.stackTop-10].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-14].node);
			tmpNode.setEndToken(this.stack[this.stackTop-10].token);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-6].node,
					this.stack[this.stackTop-4].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-8].node);
			tmpNode.setEndToken(this.stack[this.stackTop-4].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].node
					);
			tmpNode.setStartToken(this.stack[this.stackTop-2].node);
			tmpNode.setEndToken(this.stack[this.stackTop].node);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			break;
		case 190:
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-16].node,
					this.stack[this.stackTop-14].node,
					this.stack[this.stackTop-12].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-16].node);
			tmpNode.setEndToken(this.stack[this.stackTop-12].token);
			this.current.node = nf.createPTNodeList((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-10].node,
					this.stack[this.stackTop-8].node,
					this.stack[this.stackTop-6].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-10].node);
			tmpNode.setEndToken(this.stack[this.stackTop-6].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			
			tmpNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), 
					this.stack[this.stackTop-4].node,
					this.stack[this.stackTop-2].node,
					this.stack[this.stackTop].token
					);
			tmpNode.setStartToken(this.stack[this.stackTop-4].node);
			tmpNode.setEndToken(this.stack[this.stackTop].token);
			((TPTNodeList)this.current.node).addNode((TDaxExprPair)tmpNode);
			break;
		case 191:
			// Pass-through rules taking the top entry's value.
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 192:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 193:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 194:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 195:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 196:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 197:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 198:
			// Node-field expression list again: rule 198 starts one and rule 199 appends.
			this.current.node = (TExpressionList) nf.createNode(
					ENodeType.T_ExpressionList.getId(), 
					(TExpression) this.stack[this.stackTop].node);
			break;
		case 199:
			((TExpressionList) this.stack[this.stackTop-2].node)
				.addExpression((TExpression) this.stack[this.stackTop].node);
			this.current.node = this.stack[this.stackTop-2].node;
			break;
		case 200:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 201:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 202:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 203:
			// Rules 203 to 205 turn one token into a T_Constant of kind number, string or float,
			// spanning only that token.
			this.current.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etNumber, this.stack[this.stackTop].token);
			this.current.node.setStartToken(this.stack[this.stackTop].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 204:
			this.current.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etString, this.stack[this.stackTop].token);
			this.current.node.setStartToken(this.stack[this.stackTop].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 205:
			this.current.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etFloat, this.stack[this.stackTop].token);
			this.current.node.setStartToken(this.stack[this.stackTop].token);
			this.current.node.setEndToken(this.stack[this.stackTop].token);
			break;
		case 206:
			// One token as a name with no object type set.
			this.current.node = nf.createObjectNameWithPart(this.stack[this.stackTop].token);
			break;
		case 207:
			// Rules 207 to 250 pass the top entry's value up unchanged.
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 208:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 209:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 210:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 211:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 212:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 213:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 214:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 215:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 216:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 217:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 218:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 219:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 220:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 221:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 222:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 223:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 224:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 225:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 226:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 227:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 228:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 229:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 230:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 231:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 232:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 233:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 234:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 235:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 236:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 237:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 238:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 239:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 240:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 241:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 242:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 243:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 244:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 245:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 246:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 247:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 248:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 249:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 250:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
			default:break;
		}
	}

	/**
	 * Actions for rules 251 and above; every case from 251 to 403 passes the top entry's value up
	 * through copyFrom, so these rules add no nodes.
	 */
	private void applyHighRules(int yyruleno) {
		// do rule actions here

		switch (yyruleno) {
		// The cases differ only in which rule number they answer.
		case 251:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 252:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 253:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 254:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 255:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 256:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 257:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 258:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 259:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 260:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 261:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 262:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 263:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 264:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 265:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 266:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 267:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 268:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 269:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 270:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 271:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 272:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 273:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 274:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 275:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 276:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 277:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 278:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 279:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 280:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 281:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 282:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 283:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 284:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 285:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 286:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 287:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 288:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 289:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 290:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 291:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 292:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 293:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 294:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 295:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 296:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 297:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 298:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 299:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 300:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 301:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 302:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 303:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 304:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 305:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 306:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 307:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 308:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 309:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 310:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 311:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 312:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 313:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 314:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 315:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 316:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 317:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 318:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 319:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 320:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 321:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 322:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 323:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 324:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 325:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 326:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 327:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 328:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 329:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 330:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 331:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 332:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 333:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 334:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 335:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 336:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 337:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 338:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 339:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 340:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 341:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 342:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 343:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 344:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 345:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 346:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 347:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 348:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 349:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 350:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 351:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 352:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 353:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 354:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 355:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 356:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 357:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 358:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 359:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 360:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 361:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 362:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 363:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 364:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 365:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 366:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 367:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 368:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 369:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 370:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 371:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 372:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 373:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 374:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 375:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 376:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 377:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 378:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 379:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 380:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 381:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 382:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 383:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 384:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 385:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 386:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 387:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 388:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 389:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 390:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 391:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 392:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 393:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 394:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 395:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 396:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 397:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 398:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 399:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 400:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 401:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 402:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		case 403:
			this.current.copyFrom(this.stack[this.stackTop]);
			break;
		// Any rule number above 403 has no action and leaves current as it was after beginAction.
		default:
			break;
		}
	}

	/**
	 * Routes a rule number to its action method: 251 and up to applyHighRules, 125 to 250 to
	 * applyMidRules, 1 to 124 to applyLowRules. Zero or a negative number runs nothing; yyparse
	 * calls it with -yyn.
	 */
	final void reduce(int yyruleno) {
		// Ranges are tested from the top down, so each branch only needs its lower bound.
		if (yyruleno >= 251)
			applyHighRules(yyruleno);
		else if (yyruleno >= 125)
			applyMidRules(yyruleno);
		else if (yyruleno > 0) {
			applyLowRules(yyruleno);
		} else
			return;
	}
}
