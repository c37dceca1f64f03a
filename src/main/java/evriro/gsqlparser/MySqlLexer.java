/*
 * Splits SQL text into tokens using a table-driven DFA whose tables are read once, at class
 * initialization, from a text resource into static arrays that every instance shares.
 * loadLexTables fills the packed mark, match and transition lists and the per-state index ranges
 * into them. buildCharTable then turns the transitions into a grid indexed by character and state.
 * getNextToken walks that grid from the current state, recording marks and matches at each step,
 * then has findRule choose a rule and passes its number to performAction. performAction adjusts
 * the matched text, switches start states and returns a token code, using the keyword maps and the
 * charset-name check to classify words.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Lexing state lives in inherited fields; charsetNames is the only field held per instance, while
 * the DFA tables and keyword maps are static and filled by the static initializer.
 */
class MySqlLexer extends TCustomLexer {

	/**
	 * Returns true only when every flag bit of the keyword lies inside the identifier-or-column
	 * mask. Flags equal to keyword_type_identifier pass, flags carrying any other bit fail, flags
	 * of 0 pass, and a code missing from keywordFlags gives false.
	 */
	@Override
	public boolean canBeColumnName(int yystype) {
		boolean ret = false;
		Integer flags;
		int keyword_flags = keyword_type_identifier | keyword_type_column;

		if ((flags = keywordFlags.get(yystype)) != null) {
			ret = ((keyword_flags & flags) == flags);
		}
		return ret;
	}

	/**
	 * Uppercases with the English locale so the lookup does not depend on the default locale's
	 * case rules. Returns the keyword's token code, or -1 when the word is not in keywordMap.
	 */
	@Override
	public int iskeyword(String value) {
		int ret = -1;
		Integer type;
		if ((type = keywordMap.get(value.toUpperCase(Locale.ENGLISH))) != null)
			ret = type;
		return ret;
	}

	/**
	 * Same lookup as iskeyword, but a word that is not a keyword yields 0 instead of -1.
	 */
	@Override
	public int getkeywordvalue(String value) {
		int ret = 0;
		Integer type;
		if ((type = keywordMap.get(value.toUpperCase(Locale.ENGLISH))) != null)
			ret = type;

		return ret;
	}

	/**
	 * The table is filled on the first call only, because it is empty after construction; every
	 * stored value is "1".
	 */
	private boolean isCharsetName(String value) {
		boolean ret;
		if (charsetNames.size() == 0) {
			charsetNames.put("big5", "1");
			charsetNames.put("dec8", "1");
			charsetNames.put("cp850", "1");
			charsetNames.put("hp8", "1");
			charsetNames.put("koi8r", "1");
			charsetNames.put("latin1", "1");
			charsetNames.put("latin2", "1");
			charsetNames.put("swe7", "1");
			charsetNames.put("ascii", "1");
			charsetNames.put("ujis", "1");
			charsetNames.put("sjis", "1");
			charsetNames.put("hebrew", "1");
			charsetNames.put("tis620", "1");
			charsetNames.put("euckr", "1");
			charsetNames.put("koi8u", "1");
			charsetNames.put("gb2312", "1");
			charsetNames.put("greek", "1");
			charsetNames.put("cp1250", "1");
			charsetNames.put("gbk", "1");
			charsetNames.put("latin5", "1");
			charsetNames.put("armscii", "1");
			charsetNames.put("utf8", "1");
			charsetNames.put("ucs2", "1");
			charsetNames.put("cp866", "1");
			charsetNames.put("keybcs2", "1");
			charsetNames.put("macce", "1");
			charsetNames.put("macroma", "1");
			charsetNames.put("cp852", "1");
			charsetNames.put("latin7", "1");
			charsetNames.put("utf8mb4", "1");
			charsetNames.put("cp1251", "1");
			charsetNames.put("utf16", "1");
			charsetNames.put("cp1256", "1");
			charsetNames.put("cp1257", "1");
			charsetNames.put("utf32", "1");
			charsetNames.put("binary", "1");
			charsetNames.put("geostd8", "1");
			charsetNames.put("cp932", "1");
			charsetNames.put("eucjpms", "1");
		}

		// An unknown name makes get return null, and Integer.parseInt(null) throws
		// NumberFormatException, which the catch turns into false. The name is lowercased with the
		// default locale before the lookup.
		try {
			ret = (Integer.parseInt((String) charsetNames.get(value.toLowerCase())) == 1);
		} catch (NumberFormatException e) {
			ret = false;
		}
		return ret;
	}

	/**
	 * Each instance gets its own empty charsetNames map, so isCharsetName refills it once per
	 * instance. The static tables are already loaded by then through the static initializer.
	 */
	MySqlLexer() {
		super();
		dbVendor = EDbVendor.dbvmysql;
		new TSourceTokenList();
		charsetNames = new HashMap();
	}

	private HashMap charsetNames;

	// --------------------Data for generated Lexer--------------------

	// --yymarks--

	private static int markCount = 0;

	/**
	 * Packed mark list, sized to yynmarks+1 entries; the slice for state s runs from markStart[s]
	 * to markEnd[s], both ends inclusive.
	 */
	private static int[] marks;

	// --yytmatches--

	private static int matchCount;

	/**
	 * Packed match list, sized to yynmatches+1 entries; the slice for state s runs from
	 * matchStart[s] to matchEnd[s], both ends inclusive.
	 */
	private static int[] matches;

	// --YYTRANS--

	private static int transitionCount;

	/**
	 * Target state for each transition, read from the yytint section. It must be filled before the
	 * yyt rows are read, because each transitions[r] is built with transitionTargets[r].
	 */
	private static int[] transitionTargets;

	/**
	 * Character set of each transition; getNextToken reads its offset as the next state.
	 */
	private static CharBuffer[] transitions;

	// --Per-state ranges into the packed tables--

	private static int stateCount;

	/**
	 * For every state these six arrays hold inclusive index ranges into marks, matches and
	 * transitions; a start above its end marks an empty range.
	 */
	private static int[] markStart;

	private static int[] markEnd;

	private static int[] matchStart;

	private static int[] matchEnd;

	private static int[] transitionStart;

	private static int[] transitionEnd;

	// ----YYCHARTABLE----

	private static int[][] charTable;

	// ----YYKEYWORD HASH TABLE----

	private static String tablePath = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";

	/**
	 * Maps uppercased keyword text to its token code; keywordFlags maps that code to the flag bits
	 * canBeColumnName tests. Both are filled from the keywordsvalue section.
	 */
	private static HashMap<String, Integer> keywordMap = new HashMap<String, Integer>();
	private static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer, Integer>();

	/**
	 * Must run after transitionStart, transitionEnd and transitions are loaded, since it sizes the
	 * grid from them.
	 */
	private static void buildCharTable() {
		int p, i, j, k, m, l, n;
		n = transitionStart.length; // number of states
		// one row per character code 0..256, one column per state
		charTable = new int[257][n];
		for (p = 0; p < n; p++)
			// initialize the table
			for (i = 0; i < 257; i++) {
				// -1 means the character has no transition in that state.
				charTable[i][p] = -1;
			}
		for (i = 0; i < n; i++) // all the states
		{
			j = transitionStart[i];
			k = transitionEnd[i];
			for (l = j; l <= k; l++) // all the transitions on each state
			{

				char[] t = transitions[l].chars;
				for (m = 0, p = t.length; m < p; m++) {

					// Character codes index rows directly, so every transition character must be
					// below 257. If two transitions of one state list the same character, the
					// later index l overwrites the earlier one.
					charTable[t[m]][i] = l;
				}
			}
		}
	}

	/**
	 * Keeps matching and running actions until an action sets finished, then returns returnValue
	 * as the actions left it.
	 */
	@Override
	final int getNextToken() {
		int charType, marker, rule_index;

		for (;;) {
			this.startToken();
			for (;;) {
				// Marks are recorded in ascending order and matches in descending order for the
				// state just entered; findRule is called only after the walk ends.
				for (marker = markStart[dfaState]; marker <= markEnd[dfaState]; marker++) {
					mark(marks[marker]);
				}
				for (marker = matchEnd[dfaState]; marker >= matchStart[dfaState]; marker--) {
					addMatch(matches[marker]);
				}
				// A state with no outgoing transitions ends the walk before another character is
				// read.
				if (transitionStart[dfaState] > transitionEnd[dfaState]) {
					break;
				}
				scan();
				advance();
				// A -1 from charTable ends the walk. Any other value is a transition index, and
				// that transition's offset becomes the new dfaState.
				charType = charTable[currentChar][dfaState];
				if (charType == -1) {
					break;
				}
				dfaState = transitions[charType].offset;
			}
			// With no rule, defaultAction is tried; if it also declines, the text is cleared and
			// code 0 is returned.
			if ((rule_index = findRule()) != -1) {
				performAction(rule_index);
			} else {
				if (!defaultAction()) {
					clear();
					this.returnToken(0);
				}
			}

			if (finished)
				break;
		}
		return returnValue;
	}

	/**
	 * Reads the resource line by line. Header lines such as "yynmarks=" give counts and allocate
	 * arrays, a section header such as "yyk =" sets the flag that routes the following rows, and
	 * "<end>" clears that flag.
	 */
	private static void loadLexTables() {
		boolean yymarks = false, yytmatches = false, yyk_l = false, yyk_h = false;
		boolean yym_l = false, yym_h = false, yyt_l = false, yyt_h = false;
		boolean yyt_int = false, yyt = false, keywordsvalue = false;
		// One write counter per section: i for marks, s for matches, j/k for mark ranges, l/m for
		// match ranges, n/p for transition ranges, q for targets, r for transitions.
		int i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, p = 0, q = 0, r = 0, s = 0;
		String line;
		String[] items;

		// The maps are static, so they are cleared before refilling.
		keywordMap.clear();
		keywordFlags.clear();

		BufferedReader reader = new BufferedReader(
				new InputStreamReader(MySqlLexer.class.getResourceAsStream(tablePath)));
		try {
			while ((line = reader.readLine()) != null) {
				// A header line must come before its section, because the rows are written into
				// the arrays it allocates.
				if (line.trim().startsWith("yynmarks=")) {
					items = line.split("[=;]");
					markCount = Integer.parseInt(items[1].trim());
					// The +1 matches the end check, which expects markCount+1 entries, at indices
					// 0 to markCount.
					marks = new int[markCount + 1];
				} else if (line.trim().startsWith("yynmatches=")) {
					items = line.split("[=;]");
					matchCount = Integer.parseInt(items[1].trim());
					matches = new int[matchCount + 1];
				} else if (line.trim().startsWith("yyntrans=")) {
					items = line.split("[=;]");
					transitionCount = Integer.parseInt(items[1].trim());
					transitionTargets = new int[transitionCount + 1];
					transitions = new CharBuffer[transitionCount + 1];
				} else if (line.trim().startsWith("yynstates=")) {
					items = line.split("[=;]");
					stateCount = Integer.parseInt(items[1].trim());
					markStart = new int[stateCount];
					markEnd = new int[stateCount];
					matchStart = new int[stateCount];
					matchEnd = new int[stateCount];
					transitionStart = new int[stateCount];
					transitionEnd = new int[stateCount];
				} else {
					if (line.trim().startsWith("<end>")) {
						// A count mismatch is only printed; loading continues with whatever was
						// read.
						if (yymarks) {
							yymarks = false;
							if (markCount + 1 != i)
								System.out.println("required1:" + markCount + " actually:" + (i - 1));

						} else if (yytmatches) {
							yytmatches = false;
							if (matchCount + 1 != s)
								System.out.println("required2:" + matchCount + " actually:" + (s - 1));

						} else if (yyk_l) {
							yyk_l = false;
							if (stateCount != j)
								System.out.println("required3:" + stateCount + " actually:" + j);

						} else if (yyk_h) {
							yyk_h = false;
							if (stateCount != k)
								System.out.println("required4:" + stateCount + " actually:" + k);

						} else if (yym_l) {
							yym_l = false;
							if (stateCount != l)
								System.out.println("required5:" + stateCount + " actually:" + l);

						} else if (yym_h) {
							yym_h = false;
							if (stateCount != m)
								System.out.println("required:" + stateCount + " actually:" + m);

						} else if (yyt_l) {
							yyt_l = false;
							if (stateCount != n)
								System.out.println("required6:" + stateCount + " actually:" + n);

						} else if (yyt_h) {
							yyt_h = false;
							if (stateCount != p)
								System.out.println("required7:" + stateCount + " actually:" + p);

						} else if (yyt_int) {
							yyt_int = false;
							if (transitionCount + 1 != q)
								System.out.println("required8:" + transitionCount + " actually:" + (q - 1));

						} else if (yyt) {
							yyt = false;
							if (transitionCount + 1 != r)
								System.out.println("required9:" + transitionCount + " actually:" + (r - 1));

						} else if (keywordsvalue) {
							keywordsvalue = false;

						}
					} else if (line.trim().startsWith("yyk =")) {
						// The section flags are checked in the same order at "<end>" and for data
						// rows, so only one section should be open at a time.
						yymarks = true;
					} else if (line.trim().startsWith("yym =")) {
						yytmatches = true;
					} else if (line.trim().startsWith("yykl =")) {
						yyk_l = true;
					} else if (line.trim().startsWith("yykh =")) {
						yyk_h = true;
					} else if (line.trim().startsWith("yyml =")) {
						yym_l = true;
					} else if (line.trim().startsWith("yymh =")) {
						yym_h = true;
					} else if (line.trim().startsWith("yytl =")) {
						yyt_l = true;
					} else if (line.trim().startsWith("yyth =")) {
						yyt_h = true;
					} else if (line.trim().startsWith("yytint =")) {
						yyt_int = true;
					} else if (line.trim().startsWith("yyt =")) {
						yyt = true;
					} else if (line.trim().startsWith("keywordsvalue =")) {
						keywordsvalue = true;
					} else {
						if (yymarks) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								marks[i++] = Integer.parseInt(items[tt].trim());
						} else if (yytmatches) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								matches[s++] = Integer.parseInt(items[tt].trim());
						} else if (yyk_l) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								markStart[j++] = Integer.parseInt(items[tt].trim());
						} else if (yyk_h) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								markEnd[k++] = Integer.parseInt(items[tt].trim());
						} else if (yym_l) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								matchStart[l++] = Integer.parseInt(items[tt].trim());
						} else if (yym_h) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								matchEnd[m++] = Integer.parseInt(items[tt].trim());
						} else if (yyt_l) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								transitionStart[n++] = Integer.parseInt(items[tt].trim());
						} else if (yyt_h) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								transitionEnd[p++] = Integer.parseInt(items[tt].trim());
						} else if (yyt_int) {
							items = line.split("[,]");
							for (int tt = 0; tt < items.length; tt++)
								transitionTargets[q++] = Integer.parseInt(items[tt].trim());
						} else if (yyt) {
							// Items are separated by double commas so a quoted comma survives. For
							// example, "'a',,',',,'b'" splits into 'a', ',' and 'b'.
							items = line.trim().split(",,");
							char[] chars = new char[items.length];
							int zp = 0;
							for (int tt = 0; tt < items.length; tt++) {
								if (items[tt].startsWith("'")) {
									// quoted character: 'x' or an escaped '\x'
									if (items[tt].length() == 3) {
										chars[zp++] = items[tt].charAt(1);
									} else if (items[tt].length() == 4) {
										// A four-character item such as '\'' holds a backslash, so
										// the character after the backslash is taken.
										chars[zp++] = items[tt].charAt(2);
									} else {
										System.out.println(" read yytstr error, error string is " + items[tt] + "line: "
												+ r);
									}
								} else {
									try {
										// An unquoted item is a decimal character code.
										chars[zp++] = (char) Integer.parseInt(items[tt]);
									} catch (NumberFormatException e) {
										System.out.println("NumberFormatException: " + e.getMessage());
									}
								}
							}
							// Any slot of chars that was not written keeps the value 0.
							transitions[r] = new CharBuffer(chars, transitionTargets[r]);
							r++;
						} else if (keywordsvalue) {
							int yystrtype;
							int tokenValue;
							// Rows read NAME=code=flags. A number that fails to parse leaves -1 in
							// its place, and the name is still stored.
							items = line.split("[=]");
							yystrtype = -1;
							tokenValue = -1;
							try {
								yystrtype = Integer.parseInt(items[1]);
								tokenValue = Integer.parseInt(items[2]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}
							keywordMap.put(items[0].toUpperCase(), yystrtype);
							keywordFlags.put(yystrtype, tokenValue);

						}
					}
				}
			}
		} catch (IOException e) {

			// After an IOException, the char table is still built from whatever was read.
			System.out.println(e.toString());
		}

		buildCharTable();
	}

	private static final char[] operatorChars = { '=', '+', '-', '*', '/', '>', '<' };

	/**
	 * Runs with the rule number chosen in getNextToken; tokenText holds the matched text. Cases
	 * that only call appendText return without calling returnToken or returnChar.
	 */
	@Override
	final void performAction(int yy_act) {
		tokenText = getText();
		switch (yy_act) {
		case 1:
			// Closes one level of the construct opened by case 3. At depth 0 or below, the
			// collected text is returned as 257 and start state 2 is restored; otherwise the depth
			// drops by one, so depth 1 needs two closers.
			this.appendText(tokenText, tokenLength);
			if (commentDepth <= 0) {
				beginState(2);
				tokenText = collectText();
				this.returnToken(257);
				return;
			} else {
				commentDepth = commentDepth - 1;
				return;
			}

		case 2:
			// nested comment opener
			commentDepth = commentDepth + 1;
			this.truncateToken(2);
			this.appendText(tokenText, tokenLength);
			return;

		// In start state 8, the match minus its last character joins the text and the match is
		// shortened by one. Elsewhere, start state 4 begins with depth 0, and the match is cut to
		// two characters before being appended.
		case 3:
			if (this.getStartState() == 8) {
				workLength = tokenLength;
				this.appendText(tokenText, tokenLength - 1);
				this.truncateToken(workLength - 1);
			} else {
				commentDepth = 0;
				this.beginState(4);
				this.resetText();
				this.truncateToken(2);
				this.appendText(tokenText, tokenLength);
			}
			return;

		case 4:
			this.appendText(tokenText, tokenLength);
			return;

		case 5:
			this.appendText(tokenText, tokenLength);
			return;

		// In start state 8 this behaves like case 3. Elsewhere, start state 8 begins with fresh
		// text.
		case 6:
			if (this.getStartState() == 8) {
				workLength = tokenLength;
				this.appendText(tokenText, tokenLength - 1);
				this.truncateToken(workLength - 1);
			} else {
				this.beginState(8);
				this.resetText();
				this.appendText(tokenText, tokenLength);
			}
			return;

		// Ends the collected text as code 264 and goes back to start state 2.
		case 7:
			this.beginState(2);
			this.appendText(tokenText, tokenLength);
			tokenText = collectText();
			this.returnToken(264);
			return;

		case 8:
			// In start states 6 and 8, only the first matched character joins the text. Elsewhere,
			// start state 12 begins with fresh text.
			if (this.getStartState() == 6 || this.getStartState() == 8) {
				this.appendText(tokenText, 1);
				this.truncateToken(1);
				return;

			} else {
				this.beginState(12);
				this.resetText();
				this.appendText(tokenText, tokenLength);
				return;
			}

		case 9:
			this.appendText(tokenText, tokenLength);
			return;

		case 10:
			this.appendText(tokenText, tokenLength);
			return;

		case 11:
			this.beginState(2);
			this.appendText(tokenText, tokenLength);
			tokenText = collectText();
			// Ends the collected text as code 262 and goes back to start state 2.
			this.returnToken(262);
			return;

		case 12:
			this.appendText(tokenText, tokenLength);
			return;

		case 13:
			// In start state 6, only the first character joins the text. Elsewhere, start state 8
			// begins.
			if (this.getStartState() == 6) {
				this.appendText(tokenText, 1);
				this.truncateToken(1);
			} else {
				this.beginState(8);
				this.resetText();
				this.appendText(tokenText, tokenLength);
			}
			return;

		case 14:
			this.appendText(tokenText, tokenLength);
			return;

		case 15:
			for (;;) {
				// readChar followed by unreadChar is a one-character lookahead that leaves the
				// input position unchanged.
				lastChar = readChar();
				this.unreadChar(lastChar);

				if (lastChar == '\\') {
					// backslash escape: keep it together with the escaped character
					lastChar = readChar();
					escapedChar = readChar();
					// The escaped character is consumed and appended here, so it never reaches the
					// DFA as a terminator. tokenText is then emptied and the loop peeks again, so
					// consecutive escapes are taken pair by pair.
					this.appendText(tokenText + lastChar + escapedChar, tokenLength + 2);
					tokenText = "";
					tokenLength = 0;
				} else {
					if (lastChar == '\n') {
						if (endAtNewline) {
							// drop a trailing '\r' and end the text at the line break
							workLength = tokenLength;
							if (tokenText.charAt(workLength - 1) == '\r') {
								this.truncateToken(workLength - 1);
								tokenText = tokenText.substring(0, workLength);
							}
							this.beginState(2);
							this.appendText(tokenText, workLength - 1);
							tokenText = collectText();
							this.returnToken(262);
							return;

						} else {
							// Without endAtNewline, the newline is consumed into the text and the
							// construct continues on the next line.
							lastChar = readChar();
							this.appendText(tokenText + lastChar, tokenLength + 1);
							return;
						}
					} else {
						// Any other lookahead keeps the match and returns, letting scanning
						// continue.
						this.appendText(tokenText, tokenLength);
						return;
					}
				}
			}

		case 16:
			this.appendText(tokenText, tokenLength);
			return;

		case 17:
			this.beginState(2);
			this.appendText(tokenText, tokenLength);
			// The 264 below replaces the 274 of an empty name: an action gives one token.
			if ((stringLength == 0) && (!endAtNewline))
				this.returnToken(274);
			tokenText = collectText();
			this.returnToken(264);
			return;

		case 18:
			this.appendText(tokenText, tokenLength);
			return;

		case 19:
			// Starts start state 6 with fresh text.
			this.beginState(6);
			this.resetText();
			this.appendText(tokenText, tokenLength);
			return;

		case 20:
			// Same lookahead handling as case 15, but without backslash escapes.
			for (;;) {
				lastChar = readChar();
				this.unreadChar(lastChar);

				if (lastChar == '\n') {
					if (endAtNewline) {
						// drop a trailing '\r' and end the text at the line break
						workLength = tokenLength;
						if (tokenText.charAt(workLength - 1) == '\r') {
							this.truncateToken(workLength - 1);
							tokenText = tokenText.substring(0, workLength);
						}
						this.beginState(2);
						this.appendText(tokenText, workLength - 1);
						tokenText = collectText();
						this.returnToken(262);
						return;

					} else {
						lastChar = readChar();
						this.appendText(tokenText + lastChar, tokenLength + 1);
						return;
					}
				} else {
					this.appendText(tokenText, tokenLength);
					return;
				}
			}

		case 21:
			for (;;) {
				lastChar = readChar();
				this.unreadChar(lastChar);

				// A second ']' is consumed and kept in the text, so ']]' stays inside the name
				// instead of closing it.
				if (lastChar == ']') {
					lastChar = readChar();
					this.appendText(tokenText + lastChar, tokenLength + 1);
					return;

				} else {
					this.beginState(2);
					this.appendText(tokenText, tokenLength);
					// The 264 below replaces the 274 of empty text. Longer text is capped at 8060
					// characters.
					if ((stringLength == 0))
						this.returnToken(274);
					if ((stringLength >= 8060)) {
						limitStringLength(8060);
						stringLength = 8060;
					}

					tokenText = collectText();
					this.returnToken(264);
					return;
				}
			}
		case 22:
			// Starts start state 10 with fresh text.
			this.beginState(10);
			this.resetText();
			this.appendText(tokenText, tokenLength);
			return;

		case 23:
			lastChar = readChar();
			this.unreadChar(lastChar);

			// A following newline is consumed into the text.
			if (lastChar == '\n') {
				lastChar = readChar();
				this.appendText(tokenText + lastChar, tokenLength + 1);
				return;
			} else {
				this.appendText(tokenText, tokenLength);
				return;
			}

		case 24:
			this.returnToken(260);
			return;

		case 25:
			this.returnToken(259);
			return;

		case 26:
			// In start states 4, 6, 8, 10 and 12, only the first character joins the text.
			if ((this.getStartState() == 8) || (this.getStartState() == 6) || (this.getStartState() == 4)
					|| (this.getStartState() == 10) || (this.getStartState() == 12)) {
				this.appendText(tokenText, 1);
				this.truncateToken(1);
				return;
			}

			// Text longer than two characters that does not start with '#' and has no space as its
			// third character is cut to its first character and returned alone. So "--1" yields
			// '-', while "-- x" and "#x" yield 258.
			if (tokenLength > 2) {
				if (tokenText.charAt(0) != '#' && tokenText.charAt(2) != ' ') {

					this.truncateToken(1);
					this.returnChar(tokenText.charAt(0));
					return;
				}
			}

			this.returnToken(258);
			return;

		case 27:
			this.returnChar(tokenText.charAt(0));
			return;

		case 28:
			this.returnToken(266);
			return;

		case 29:
			if (this.getStartState() == 4) {
				commentPos = tokenText.indexOf("*/");
				if (commentPos >= 0) {
					this.beginState(2);
					this.appendText(tokenText, commentPos + 2);
					tokenText = collectText();
					this.truncateToken(commentPos + 2);
					this.returnToken(257);
					return;

				} else {
					this.appendText(tokenText, 1);
					this.truncateToken(1);
					return;
				}
			}

			workLength = tokenLength;

			commentPos = tokenText.indexOf("/*");
			dashPos = tokenText.indexOf("--");
			if ((commentPos >= 0) && (dashPos >= 0)) {
				if (commentPos > dashPos)
					commentPos = dashPos;
			} else if ((commentPos >= 0) && (this.getStartState() != 4)) {
				workLength = commentPos;
			}

			// drop trailing '+'/'-' unless an earlier character is a separator
			while ((workLength > 1)
					&& (((tokenText.charAt(workLength - 1) == '+') || (tokenText.charAt(workLength - 1) == '-')))
					&& (this.getStartState() != 4)) {
				// Looks at the characters before the last one with isSeparatorChar. If none of
				// them is a separator, the trailing sign is dropped, so '=-' becomes '=' when '='
				// is not a separator; any separator stops the loop.
				int i_temp = workLength - 1;
				while (i_temp > 0 && !isSeparatorChar(tokenText.charAt(i_temp - 1)))
					i_temp--;
				if (i_temp > 0)
					break;
				else
					workLength--;
			}

			if (workLength < tokenLength) {
				this.truncateToken(workLength);
				tokenText = tokenText.substring(0, workLength);
			}

			// A lone operator character or '@' is returned as a single character.
			if ((workLength == 1) && (isSingleCharOperator(tokenText.charAt(0)) || (tokenText.charAt(0) == '@'))) {
				this.returnChar(tokenText.charAt(0));
				return;

			} else if ((workLength >= 2) && (isCharIn(tokenText.charAt(workLength - 1 - 1), operatorChars))
					&& (tokenText.charAt(workLength - 1) == ':')) {
				// A ':' after an operator character is cut off, so '=:' returns '=' alone and
				// '>=:' returns '>=' as 265.
				this.truncateToken(workLength - 1);
				tokenText = tokenText.substring(0, workLength - 1);
				if (workLength == 2) {
					returnChar(tokenText.charAt(0));
					return;
				} else {
					this.returnToken(265);
					return;
				}
			}

			else if ((workLength >= 2) && (isCharIn(tokenText.charAt(workLength - 1 - 1), operatorChars))
					&& (tokenText.charAt(workLength - 1) == '@')) {
				// The same applies to a trailing '@', so '=@' returns '='.
				this.truncateToken(workLength - 1);

				tokenText = tokenText.substring(0, workLength - 1);
				if (workLength == 2) {
					returnChar(tokenText.charAt(0));
					return;
				} else {
					this.returnToken(265);
					return;
				}

			}

			else if (workLength >= 2 && tokenText.charAt(0) == '~') {
				// A leading '~' or '+' is returned alone and the rest is matched again.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength >= 2 && tokenText.charAt(0) == '+') {
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength >= 2 && tokenText.charAt(0) == '=' && tokenText.charAt(1) == '@') {
				// '=@' at the start returns '=' alone.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength == 2 && tokenText.charAt(0) == '.' && tokenText.charAt(1) == '*') {
				// Exactly '.*' returns '.' alone.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength == 2 && tokenText.charAt(0) == '+' && tokenText.charAt(1) == '.') {
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength == 2 && tokenText.charAt(0) == '-' && tokenText.charAt(1) == '.') {
				// Exactly '-.' returns '-' alone.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength == 2 && tokenText.charAt(1) == '~') {
				// A two-character operator ending in '~' returns its first character.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength >= 2 && tokenText.charAt(0) == '@' && tokenText.charAt(1) == '@') {
				// '@@' returns a single '@'.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength >= 2 && tokenText.charAt(0) == '|' && tokenText.charAt(1) == '|') {
				// '||' keeps exactly two characters as 265, so '||-' gives '||'.
				this.truncateToken(2);
				tokenText = tokenText.substring(0, 2);
				this.returnToken(265);
				return;
			}

			else if (workLength == 2 && tokenText.charAt(1) == '?') {
				// A two-character operator ending in '?' returns its first character; a
				// three-character one drops the '?' and returns the rest as 265.
				this.truncateToken(1);
				returnChar(tokenText.charAt(0));
				return;
			}

			else if (workLength == 3 && tokenText.charAt(2) == '?') {
				this.truncateToken(workLength - 1);
				tokenText = tokenText.substring(0, workLength - 1);
				if (workLength == 2) {
					returnChar(tokenText.charAt(0));
					return;
				} else {
					this.returnToken(265);
					return;
				}
			} else if (workLength >= 3 && tokenText.charAt(workLength - 1) == '$'
					&& tokenText.charAt(workLength - 2) == '$') {
				// Text ending in '$$' of length 3, such as '=$$', returns its first character.
				// Longer text drops the '$$' and returns 266, the code of case 28.
				if (workLength == 3) {
					this.truncateToken(1);
					returnChar(tokenText.charAt(0));
					return;
				} else {
					this.truncateToken(workLength - 2);
					tokenText = tokenText.substring(0, workLength - 2);
					this.returnToken(266);
					return;
				}
			}

			else if (workLength > 2 && tokenText.charAt(0) == '*' && tokenText.charAt(1) == '/'
					&& this.getStartState() == 4) {
				// comment closer followed by more operator characters
				this.truncateToken(2);
				appendText(tokenText, tokenLength);
				if (commentDepth <= 0) {
					this.beginState(2);
					tokenText = collectText();
					this.returnToken(257);
					return;
				} else {
					commentDepth = commentDepth - 1;
					return;
				}
			}

			// Any other operator text is returned whole as 265.
			this.returnToken(265);
			return;

		case 30:
			this.returnToken(263);
			return;

		case 31:
			workLength = tokenLength;
			// A number ending in '.' that is followed by another '.' loses that dot and is
			// returned as 263, like case 30. For example, '1.' before '.' gives '1'.
			if (tokenText.charAt(workLength - 1) == '.') {
				lastChar = readChar();
				this.unreadChar(lastChar);
				if (lastChar == '.') {
					this.truncateToken(workLength - 1);
					tokenText = tokenText.substring(0, workLength - 1);
					this.returnToken(263);
					return;
				}
			}
			// Otherwise the match is returned whole as 261.
			this.returnToken(261);
			return;

		case 32:
			this.returnToken(261);
			return;

		case 33:
			workLength = tokenLength;
			int yystrtype;
			// A word ending in the current tmpDelimiter loses it first, so with '$$' as the
			// delimiter, 'END$$' is looked up as 'END'.
			if (tmpDelimiter.length() > 0 && tokenText.endsWith(tmpDelimiter)) {
				this.truncateToken(workLength - tmpDelimiter.length());
				tokenText = tokenText.substring(0, workLength - tmpDelimiter.length());
			}
			// A keyword returns its own token code from keywordMap.
			if ((yystrtype = this.iskeyword(tokenText)) != -1) {
				this.returnToken(yystrtype);
				return;
			} else {
				// charset introducer such as _utf8
				if ((tokenText.charAt(0) == '_') && (this.isCharsetName(tokenText.substring(1)))) {
					// '_' followed by a name known to isCharsetName, such as '_latin1', gives 287;
					// any other word that is not a keyword gives 264.
					this.returnToken(287);
					return;
				}
				this.returnToken(264);
				return;
			}

		case 34:
			this.returnToken(275);
			return;

		case 35:
			this.returnToken(282);
			return;

		case 36:
			this.returnToken(267);
			return;

		case 37:
			this.returnToken(288);
			return;

		case 38:
			this.returnToken(274);
			return;

		default:
			System.out.println("fatal error in yyaction");
			return;
		}
	}

	static {
		// Runs once when the class is initialized, before any instance exists, so every lexer uses
		// the same loaded tables.
		loadLexTables();
	}
}
