package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * One token of a script, as the lexer read it: its text, its code for the grammar, its type, and
 * where it stands (line and column from 1, position in its token list).
 */
public class TSourceToken {
	public String astext;
	public int tokencode;
	public ETokenType tokentype = ETokenType.ttunknown;
	public ETokenStatus tokenstatus = ETokenStatus.tsoriginal;
	public long lineNo;
	public long columnNo;
	/**
	 * Index in container, -1 while the token is in no list.
	 */
	public int posinlist = -1;
	public TSourceTokenList container;

	private int dbObjType;
	private TSourceToken linkToken;
	private TPTNodeList<TParseTreeNode> nodesStartFromThisToken = new TPTNodeList<TParseTreeNode>();
	private TPTNodeList<TParseTreeNode> nodesEndWithThisToken = new TPTNodeList<TParseTreeNode>();

	public TSourceToken(String text) {
		this.astext = text;
	}

	/**
	 * Kind of database object the token names, set by the statements (70: an Oracle hint).
	 */
	public int getDbObjType() {
		return dbObjType;
	}

	public void setDbObjType(int dbObjType) {
		this.dbObjType = dbObjType;
	}

	public void setLinkToken(TSourceToken linkToken) {
		this.linkToken = linkToken;
	}

	/**
	 * The nodes whose text starts at this token.
	 */
	public TPTNodeList<TParseTreeNode> getNodesStartFromThisToken() {
		return nodesStartFromThisToken;
	}

	/**
	 * The nodes whose text ends at this token.
	 */
	public TPTNodeList<TParseTreeNode> getNodesEndWithThisToken() {
		return nodesEndWithThisToken;
	}

	/**
	 * White space, line breaks and comments are not solid: the grammar skips them.
	 */
	public boolean isnonsolidtoken() {
		return tokentype == ETokenType.ttwhitespace || tokentype == ETokenType.ttreturn
				|| tokentype == ETokenType.ttsimplecomment || tokentype == ETokenType.ttbracketedcomment
				|| tokentype == ETokenType.ttCPPComment;
	}

	/**
	 * Looks for a solid token with the given text (case ignored) among the next range solid
	 * tokens, or the previous -range ones when range is negative. Returns null when none is found.
	 */
	public TSourceToken searchToken(String text, int range) {
		// A token in no list finds nothing.
		if (container == null) return null;
		int step = range < 0 ? -1 : 1;
		int pos = posinlist;
		// Only solid tokens that do not match count toward range. With range 2, blanks are passed
		// over and two solid tokens are checked.
		for (int seen = 0; seen < Math.abs(range); ) {
			pos += step;
			// The search stops at either end of the list.
			if (pos < 0 || pos >= container.size()) return null;
			TSourceToken st = container.get(pos);
			if (st.isnonsolidtoken()) continue;
			if (st.astext.equalsIgnoreCase(text)) return st;
			seen++;
		}
		return null;
	}

	@Override
	public String toString() {
		return astext;
	}
}
