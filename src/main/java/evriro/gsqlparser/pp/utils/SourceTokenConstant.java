package evriro.gsqlparser.pp.utils;

import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;

/**
 * Shared tokens and codes of the formatter. SourceTokenOperator inserts a copy of a shared token,
 * never the token itself.
 */
public class SourceTokenConstant {

	/**
	 * WHITESPACE carries WHITESPACE_CODE.
	 */
	public static final int WHITESPACE_CODE = 259;
	public static final int RETURN_CODE = 260;
	/**
	 * Code of the no-format flag token, which no lexer returns.
	 */
	public static final int NO_FORMAT_FLAG_CODE = -1;

	/**
	 * Tabs widen a column to the next multiple of this.
	 */
	public static final int TAB_WIDTH = 4;

	/**
	 * One space.
	 */
	public static final TSourceToken WHITESPACE = newToken(" ", WHITESPACE_CODE, ETokenType.ttwhitespace);

	/**
	 * The token it makes belongs to no list; callers insert copies of it, not the token itself.
	 */
	static TSourceToken newToken(String text, int code, ETokenType type) {
		TSourceToken st = new TSourceToken(text);
		st.tokencode = code;
		st.tokentype = type;
		return st;
	}
}
