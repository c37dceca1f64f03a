package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;

/**
 * Adds and removes tokens in a token list, and measures columns. Columns are 0-based and counted
 * on the text the tokens have now, tabs widened to SourceTokenConstant.TAB_WIDTH. A null token or
 * a token in no list is left alone.
 */
public class SourceTokenOperator {

	/**
	 * The text is a bare line break, so linePrefix stops at it and the next token is at column 0.
	 */
	public static TSourceToken createReturnSourceToken() {
		return SourceTokenConstant.newToken("\n", SourceTokenConstant.RETURN_CODE, ETokenType.ttreturn);
	}

	/**
	 * A white space token of count spaces (none when count is not positive).
	 */
	public static TSourceToken createWhitespaceSourceToken(int count) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < count; i++) {
			sb.append(' ');
		}
		return SourceTokenConstant.newToken(sb.toString(), SourceTokenConstant.WHITESPACE_CODE,
				ETokenType.ttwhitespace);
	}

	/**
	 * A flag that marks the token it is added before as not to be formatted any more
	 * (FormatterFactory.isNotNeedFormat): the flag itself does not go into the list, so positions
	 * stay as they are.
	 */
	public static TSourceToken createNoFormatFlagToken() {
		return SourceTokenConstant.newToken("", SourceTokenConstant.NO_FORMAT_FLAG_CODE, ETokenType.ttunknown);
	}

	public static boolean isNoFormatFlagToken(TSourceToken st) {
		return st != null && st.tokencode == SourceTokenConstant.NO_FORMAT_FLAG_CODE;
	}

	/**
	 * Inserts newToken right before token. Tokens added one after another before the same token
	 * keep their order: add a line break, then the indent.
	 */
	public static void addBefore(GFmtOpt option, TSourceToken token, TSourceToken newToken) {
		if (token == null || token.container == null || newToken == null)
			return;
		if (isNoFormatFlagToken(newToken)) {
			FormatterFactory.markNotNeedFormat(token);
			return;
		}
		// Inserting at token's own position pushes token one place on, so the next addBefore lands
		// after this one and the order holds.
		token.container.add(token.posinlist, placeable(newToken));
	}

	/**
	 * Inserts newToken right after token, so a token added later comes before the ones added
	 * earlier.
	 */
	public static void addAfter(GFmtOpt option, TSourceToken token, TSourceToken newToken) {
		if (token == null || token.container == null || newToken == null)
			return;
		// Right after token, ahead of what was added earlier: adding a, then b, gives token b a.
		token.container.add(token.posinlist + 1, placeable(newToken));
	}

	/**
	 * A shared constant or a token that is in a list already is copied, so that one token is never
	 * in two places.
	 */
	private static TSourceToken placeable(TSourceToken st) {
		// A token in no list is used as it is; the shared WHITESPACE constant is copied even then.
		if (st.container == null && st != SourceTokenConstant.WHITESPACE)
			return st;
		TSourceToken copy = SourceTokenConstant.newToken(st.astext, st.tokencode, st.tokentype);
		copy.lineNo = st.lineNo;
		copy.columnNo = st.columnNo;
		return copy;
	}

	/**
	 * Removes the white space and line breaks right before token.
	 */
	public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceToken token) {
		if (token == null || token.container == null)
			return;
		removeWhitespaceAndReturnFromEnd(option, token.container, token.posinlist);
	}

	/**
	 * Removes the run of white space and line breaks that ends right before position pos. Tokens
	 * marked not to be formatted stop the run, and the first line break after a line comment stays.
	 */
	public static void removeWhitespaceAndReturnFromEnd(GFmtOpt option, TSourceTokenList stl, int pos) {
		if (stl == null)
			return;
		// A pos past the end counts as the list's size; pos 0 gives end -1 and removes nothing.
		int end = Math.min(pos, stl.size()) - 1;
		int start = end;
		while (start >= 0 && removable(stl.get(start))) {
			start--;
		}
		removeRun(stl, start + 1, end);
	}

	/**
	 * Removes the run of white space and line breaks that starts at position pos, with the same
	 * exceptions as removeWhitespaceAndReturnFromEnd.
	 */
	public static void removeWhitespaceAndReturnFromStart(GFmtOpt option, TSourceTokenList stl, int pos) {
		if (stl == null || pos < 0)
			return;
		int end = pos;
		while (end < stl.size() && removable(stl.get(end))) {
			end++;
		}
		// An empty run gives end - 1 < pos, which removeRun ignores.
		removeRun(stl, pos, end - 1);
	}

	private static boolean removable(TSourceToken st) {
		return SourceTokenSearcher.isWhitespaceOrReturn(st) && !FormatterFactory.isNotNeedFormat(st);
	}

	private static void removeRun(TSourceTokenList stl, int from, int to) {
		if (from > to)
			return;
		// without its line break, a line comment would take in the text after it
		int keep = -1;
		if (from > 0 && stl.get(from - 1).tokentype == ETokenType.ttsimplecomment) {
			// Only the first line break of the run stays; the white space around it goes.
			for (int i = from; i <= to; i++) {
				if (stl.get(i).tokentype == ETokenType.ttreturn) {
					keep = i;
					break;
				}
			}
		}
		// Removing from the top down keeps the lower indexes valid while the list shrinks.
		for (int i = to; i >= from; i--) {
			if (i != keep) {
				stl.remove(i);
			}
		}
	}

	/**
	 * The column token starts at, 0 for a null token. The first line of a statement being formatted
	 * starts after the text before the statement (FormatterFactory.lineStartOf).
	 */
	public static int curColumnNumberVT(TSourceToken token) {
		if (token == null || token.container == null)
			return 0;
		if (token.astext != null && (token.astext.startsWith("\n") || token.astext.startsWith("\r\n")))
			return 0;
		// After "  SELECT" on a line, the next token is at column 8.
		return width(linePrefix(token));
	}

	/**
	 * The indent of the line token is on: the width of the white space that starts the line.
	 */
	public static int curIndentLenVT(TSourceToken token) {
		if (token == null || token.container == null)
			return 0;
		// The token's own text counts, so white space that starts the line is measured even when
		// it is token itself.
		String line = linePrefix(token) + (token.astext == null ? "" : token.astext);
		int n = 0;
		while (n < line.length() && (line.charAt(n) == ' ' || line.charAt(n) == '\t')) {
			n++;
		}
		return width(line.substring(0, n));
	}

	/**
	 * The text from the last line break before token up to token.
	 */
	private static String linePrefix(TSourceToken token) {
		TSourceTokenList stl = token.container;
		// Texts are gathered reversed and the whole is turned round once, so nothing is inserted
		// at the front.
		StringBuilder reversed = new StringBuilder();
		for (int i = token.posinlist - 1; i >= 0; i--) {
			String text = stl.get(i).astext;
			if (text == null)
				continue;
			int nl = text.lastIndexOf('\n');
			if (nl >= 0) {
				reversed.append(new StringBuilder(text.substring(nl + 1)).reverse());
				return reversed.reverse().toString();
			}
			reversed.append(new StringBuilder(text).reverse());
		}
		// No line break before token: the text before the statement starts the line.
		return FormatterFactory.lineStartOf(stl) + reversed.reverse();
	}

	private static int width(String text) {
		int col = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\t') {
				// A tab moves to the next multiple of TAB_WIDTH: with width 4, column 1 goes to 4
				// and column 4 to 8.
				col += SourceTokenConstant.TAB_WIDTH - col % SourceTokenConstant.TAB_WIDTH;
			} else if (c != '\r') {
				col++;
			}
		}
		return col;
	}
}
