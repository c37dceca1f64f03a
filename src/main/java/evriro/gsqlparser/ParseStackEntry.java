package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * The value of one grammar symbol on the parser's stack: the token of a terminal, or the node or
 * list that a rule built. The rule actions of the parsers name these fields and the copy
 * operation each in their own way; every name of one field stands for the same value, which sync
 * makes true after an action has set one of them. A list is a node too: an action that reads the
 * node of a symbol whose rule left a list gets the list, and the other way round.
 */
class ParseStackEntry {
	TSourceToken token, yyTSourceToken, sourceToken;
	TParseTreeNode node, treeNode, yyTParseTreeNode, yyExtraNode;
	TParseTreeNode list, nodeList, listNode, value;

	/**
	 * Gives every name of a field the value that one of them was set to.
	 */
	void sync() {
		// When names disagree, the first set name in declaration order wins and the others are
		// overwritten.
		TSourceToken t = first(token, yyTSourceToken, sourceToken);
		token = yyTSourceToken = sourceToken = t;
		TParseTreeNode n = first(node, treeNode, yyTParseTreeNode, yyExtraNode);
		TParseTreeNode l = first(list, nodeList, listNode, value);
		// A node left null takes the list and a list takes the node. If an action set only
		// nodeList to L, then node, treeNode and list all become L.
		node = treeNode = yyTParseTreeNode = yyExtraNode = first(n, l);
		list = nodeList = listNode = value = first(l, n);
	}

	@SafeVarargs
	private static <T> T first(T... values) {
		for (T v : values) {
			if (v != null) return v;
		}
		return null;
	}

	/**
	 * Takes over the value of another entry, as a rule that passes its symbol's value up does.
	 */
	void copyFrom(ParseStackEntry other) {
		// A null entry leaves this one unchanged.
		if (other == null) return;
		// other is synced first, so the value is copied whichever of its names the action set.
		other.sync();
		token = yyTSourceToken = sourceToken = other.token;
		node = treeNode = yyTParseTreeNode = yyExtraNode = other.node;
		list = nodeList = listNode = value = other.list;
	}

	void copy(ParseStackEntry other) {
		copyFrom(other);
	}

	void copyEntry(ParseStackEntry other) {
		copyFrom(other);
	}

	void assign(ParseStackEntry other) {
		copyFrom(other);
	}

	void setFrom(ParseStackEntry other) {
		copyFrom(other);
	}

	void setEntry(ParseStackEntry other) {
		copyFrom(other);
	}

	void takeResult(ParseStackEntry other) {
		copyFrom(other);
	}

	void apply(ParseStackEntry other) {
		copyFrom(other);
	}

	void handle(ParseStackEntry other) {
		copyFrom(other);
	}

	void processValue(ParseStackEntry other) {
		copyFrom(other);
	}
}
