package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.Vector;

/**
 * A node that holds a list of nodes. Without tokens of its own, it spans its elements.
 */
public class TParseTreeNodeList extends TParseTreeNode {
	/**
	 * May hold null elements, because addElement does not test for them. doParse, acceptChildren
	 * and the span getters all allow for a null element.
	 */
	private Vector<TParseTreeNode> elements = new Vector<TParseTreeNode>();

	public int size() {
		return elements.size();
	}

	public TParseTreeNode elementAt(int index) {
		return elements.elementAt(index);
	}

	public TParseTreeNode getElement(int index) {
		return elementAt(index);
	}

	public void addElement(TParseTreeNode node) {
		elements.addElement(node);
	}

	public void removeElementAt(int index) {
		elements.removeElementAt(index);
	}

	/**
	 * Adds an element handed over as an Object; the typed lists add it with their own add method.
	 */
	void a(Object node) {
		// A node that is not a TParseTreeNode throws ClassCastException. A boxed Integer argument
		// also lands here rather than in a(int), because overload resolution prefers subtyping to
		// unboxing.
		addElement((TParseTreeNode) node);
	}

	/**
	 * Removes the element at index.
	 */
	void a(int index) {
		removeElementAt(index);
	}

	/**
	 * The node factory makes a list from its first element; a null element leaves it empty.
	 */
	public void init(Object node) {
		// A grammar rule for an empty list passes null, so the list starts with size 0.
		if (node != null) a(node);
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		for (int i = 0; i < size(); i++) {
			// Each element is resolved in list order with the same statement and clause.
			if (elementAt(i) != null) elementAt(i).doParse(psql, plocation);
		}
	}

	public TSourceToken getStartToken() {
		// Once set, the list's own start wins. Otherwise the start is read from the first element
		// on every call, so it follows later changes. For example, a list [a, b] without tokens
		// spans from a's start to b's end.
		if (super.getStartToken() != null || size() == 0 || elementAt(0) == null) return super.getStartToken();
		return elementAt(0).getStartToken();
	}

	public TSourceToken getEndToken() {
		// A null last element, or an empty list, gives the list's own end, which may be null.
		if (super.getEndToken() != null || size() == 0 || elementAt(size() - 1) == null) return super.getEndToken();
		return elementAt(size() - 1).getEndToken();
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			if (elementAt(i) != null) elementAt(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
