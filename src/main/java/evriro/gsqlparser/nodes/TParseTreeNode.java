package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A node of the parse tree. It spans the source tokens from its start token to its end token,
 * and its text is rebuilt from them. The node factory makes a node and hands the rule's values
 * to the init form that takes as many arguments.
 */
public class TParseTreeNode implements Visitable {
	/**
	 * Each token keeps back-lists of the nodes that start or end at it. The setters keep those
	 * lists in step with these fields.
	 */
	private TSourceToken startToken;
	private TSourceToken endToken;
	private int nodeType;
	private TGSqlParser gsqlparser;

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	public TGSqlParser getGsqlparser() {
		return gsqlparser;
	}

	public void setGsqlparser(TGSqlParser gsqlparser) {
		this.gsqlparser = gsqlparser;
	}

	public TSourceToken getStartToken() {
		return startToken;
	}

	public TSourceToken getEndToken() {
		return endToken;
	}

	/**
	 * A null token leaves the start as it was, so an absent optional part changes nothing.
	 */
	public void setStartToken(TSourceToken token) {
		if (token == null) return;
		// Leaves the old token's list before joining the new one. Setting the same token twice
		// therefore removes and re-adds the node, so it is never listed twice.
		if (startToken != null) startToken.getNodesStartFromThisToken().removeElement(this);
		startToken = token;
		token.getNodesStartFromThisToken().addElement(this);
	}

	public void setEndToken(TSourceToken token) {
		if (token == null) return;
		if (endToken != null) endToken.getNodesEndWithThisToken().removeElement(this);
		endToken = token;
		token.getNodesEndWithThisToken().addElement(this);
	}

	/**
	 * Starts where the node (or list) starts; a null node changes nothing.
	 */
	public void setStartToken(TParseTreeNode node) {
		// For a list this reads getStartToken, which may come from its first element.
		if (node != null) setStartToken(node.getStartToken());
	}

	public void setEndToken(TParseTreeNode node) {
		if (node != null) setEndToken(node.getEndToken());
	}

	/**
	 * The init forms ignore their values here. A subclass that overrides only another arity loses
	 * what the factory hands it.
	 */
	public void init(Object arg1) {
	}

	public void init(Object arg1, Object arg2) {
	}

	public void init(Object arg1, Object arg2, Object arg3) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
	}

	/**
	 * Resolves what the node refers to, for the statement it belongs to and the clause it is in.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
	}

	/**
	 * Reports this node alone. acceptChildren adds the walk into its parts. The overload called is
	 * picked by the static type of this, which is TParseTreeNode for every subclass that does not
	 * override.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Replaces the node's tokens with the tokens of text, read as a clause of a SELECT.
	 */
	public void setString(String text) {
		// The text is read as if it followed a SELECT list. For example, "order by a" is parsed as
		// "select 1\norder by a", and the nine head characters are skipped when tokens are picked.
		setString("select 1\n", text);
	}

	/**
	 * Replaces the node's tokens with the tokens of text, parsed with its parser after head. The
	 * node takes the parts of the node of its class that the parser builds over those tokens;
	 * where the text does not parse so, it takes the tokens only. The new tokens stand in a list
	 * of their own until addAllMyTokensToTokenList puts them into a statement.
	 */
	protected void setString(String head, String text) {
		// Needs gsqlparser to be set. A node with a null parser throws NullPointerException here.
		TGSqlParser parser = new TGSqlParser(gsqlparser.getDbVendor());
		parser.sqltext = head + text;
		TParseTreeNode node = null;
		if (parser.parse() == 0) {
			// Only solid tokens bound the match, so whitespace or comments around the text do not
			// stop a node from matching.
			TSourceToken[] solid = span(parser.sourcetokenlist, head.length(), true);
			// Takes the first node that ends at the last solid token, has exactly this class (a
			// subclass or superclass does not match), and starts at the first solid token. That
			// node covers the whole text.
			for (int i = 0; node == null && solid[1] != null && i < solid[1].getNodesEndWithThisToken().size(); i++) {
				TParseTreeNode n = solid[1].getNodesEndWithThisToken().getElement(i);
				if (n.getClass() == getClass() && n.getStartToken() == solid[0]) node = n;
			}
		}
		if (node == null) {
			// With no matching node, the text is tokenized alone, without the head, so offsets
			// count from 0.
			parser.sqltext = text;
			parser.tokenizeSqltext();
			head = "";
		}
		// the parts are the fields that the node's class declares below this one
		for (Class<?> c = getClass(); node != null && c != TParseTreeNode.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static fields are shared by the class and must not be overwritten.
				if (Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				try {
					f.set(this, f.get(node));
				} catch (IllegalAccessException e) {
					// Wrapped so that setString declares no checked exception.
					throw new IllegalStateException(e);
				}
			}
		}
		TSourceToken[] span = span(parser.sourcetokenlist, head.length(), false);
		// An empty text gives a null start, which setStartToken ignores, so the node keeps its old
		// start.
		setStartToken(span[0]);
		// After a match, the end is the node's own end token, so trailing whitespace or comments
		// after it stay outside the node.
		setEndToken(node == null ? span[1] : node.getEndToken());
	}

	/**
	 * The first and the last token (solid ones only, when solid is true) of list that stand at
	 * character offset from or after; the end-of-input token is left out.
	 */
	private static TSourceToken[] span(TSourceTokenList list, int from, boolean solid) {
		TSourceToken[] span = new TSourceToken[2];
		int offset = 0;
		for (int i = 0; i < list.size(); i++) {
			TSourceToken st = list.get(i);
			// offset grows for every token, skipped ones included, so from is a character
			// position. With head "select 1\n", the tokens at offsets 0, 6, 7 and 8 are skipped,
			// and the first one at offset 9 is taken.
			if (st.tokencode != 0 && offset >= from && !(solid && st.isnonsolidtoken())) {
				if (span[0] == null) span[0] = st;
				span[1] = st;
			}
			// Added after the test, so a token is taken when it begins at or after from.
			offset += st.astext.length();
		}
		return span;
	}

	/**
	 * Moves the node's tokens into list, from position pos on.
	 */
	public void addAllMyTokensToTokenList(TSourceTokenList list, int pos) {
		// Read through the getters so a list without tokens of its own uses its elements' tokens.
		TSourceToken startToken = getStartToken(), endToken = getEndToken();
		if (startToken == null || endToken == null) return;
		TSourceTokenList own = startToken.container;
		// Both positions are read in the start token's list, so the end token must stand in that
		// same list. For example, from 3, to 5 and pos 10 put the three tokens at 10, 11 and 12.
		int from = startToken.posinlist, to = endToken.posinlist;
		for (int i = from; i <= to; i++) {
			list.add(pos + i - from, own.get(i));
		}
	}

	/**
	 * Takes the node's tokens, and extraToken when it is not null, out of the list they stand in.
	 */
	public void removeAllMyTokensFromTokenList(TSourceToken extraToken) {
		if (extraToken != null && extraToken.container != null) {
			// The extra token is taken out first, by its own position, before the node's range.
			extraToken.container.remove(extraToken.posinlist);
		}
		TSourceToken startToken = getStartToken(), endToken = getEndToken();
		if (startToken == null || endToken == null || startToken.container == null) return;
		TSourceTokenList list = startToken.container;
		// Removes from the end backwards so each lower index still names the same token. A forward
		// loop would skip every second token.
		for (int i = endToken.posinlist; i >= startToken.posinlist; i--) {
			list.remove(i);
		}
	}

	/**
	 * The source text from the start token to the end token, or null when the node has no tokens.
	 */
	@Override
	public String toString() {
		TSourceToken startToken = getStartToken(), endToken = getEndToken();
		// A node with no tokens gives null, not an empty string.
		if (startToken == null || endToken == null) return null;
		TSourceTokenList list = startToken.container;
		// When the tokens stand in no list, or in two different lists, only the start token's text
		// is returned.
		if (list == null || endToken.container != list) return startToken.astext;
		StringBuilder sb = new StringBuilder();
		// Whitespace and comments between the tokens are kept, so the text is rebuilt exactly as
		// written.
		for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {
			sb.append(list.get(i).astext);
		}
		return sb.toString();
	}
}
