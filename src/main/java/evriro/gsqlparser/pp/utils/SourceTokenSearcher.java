package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * Finds tokens near a token by their text (case ignored).
 */
public class SourceTokenSearcher {

	/**
	 * The token with the text among start and the range solid tokens after it (white space, line
	 * breaks and comments are passed over), or null.
	 */
	public static TSourceToken forwardSearch(TSourceToken start, int range, String text) {
		return search(start, range, text, 1, true);
	}

	/**
	 * Like forwardSearch, towards the start of the list.
	 */
	public static TSourceToken backforwardSearch(TSourceToken start, int range, String text) {
		return search(start, range, text, -1, true);
	}

	/**
	 * Like backforwardSearch, but comments count as tokens: only white space and line breaks are
	 * passed over.
	 */
	public static TSourceToken backforwardSearchNotWhitespaceAndReturnToken(TSourceToken start, int range,
			String text) {
		return search(start, range, text, -1, false);
	}

	/**
	 * The last token before st that is not white space or a line break, if its text is text;
	 * otherwise null.
	 */
	public static TSourceToken lastSelectedNotWhitespaceAndReturnToken(TSourceToken st, String text) {
		if (st == null || st.container == null || text == null)
			return null;
		TSourceToken last = lastNotWhitespaceAndReturnToken(st.container, -1, st.posinlist);
		if (last != null && text.equalsIgnoreCase(last.astext)) {
			return last;
		}
		return null;
	}

	/**
	 * The last token between the positions start and end (both excluded) that is not white space or
	 * a line break, or null.
	 */
	public static TSourceToken lastNotWhitespaceAndReturnToken(TSourceTokenList stl, int start, int end) {
		if (stl == null)
			return null;
		// Both ends are excluded; an end past the list counts as its size, and start -1 lets
		// position 0 be checked.
		for (int i = Math.min(end, stl.size()) - 1; i > start && i >= 0; i--) {
			TSourceToken st = stl.get(i);
			if (!isWhitespaceOrReturn(st)) {
				return st;
			}
		}
		return null;
	}

	static boolean isWhitespaceOrReturn(TSourceToken st) {
		// Comments are not covered here; callers that pass over them test isnonsolidtoken too.
		return st.tokentype == ETokenType.ttwhitespace || st.tokentype == ETokenType.ttreturn;
	}

	private static TSourceToken search(TSourceToken start, int range, String text, int step, boolean skipComments) {
		if (start == null || start.container == null || text == null)
			return null;
		TSourceTokenList stl = start.container;
		int seen = 0;
		// start itself is checked too. Only solid tokens that fail to match count against range:
		// range 0 checks one, range 1 checks two.
		for (int i = start.posinlist; i >= 0 && i < stl.size() && seen <= range; i += step) {
			TSourceToken st = stl.get(i);
			if (isWhitespaceOrReturn(st) || (skipComments && st.isnonsolidtoken())) {
				continue;
			}
			// A null astext never matches.
			if (text.equalsIgnoreCase(st.astext)) {
				return st;
			}
			seen++;
		}
		return null;
	}
}
