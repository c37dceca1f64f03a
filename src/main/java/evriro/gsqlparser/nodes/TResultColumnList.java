package evriro.gsqlparser.nodes;

/**
 * A select list, SET list, OUTPUT or RETURNING list: result columns in source order.
 */
public class TResultColumnList extends TParseTreeNodeList {

	public void addResultColumn(TResultColumn resultColumn) {
		addElement(resultColumn);
	}

	public TResultColumn getResultColumn(int index) {
		// Every element must be a TResultColumn; add items only through addResultColumn, or this
		// cast throws.
		return (TResultColumn) elementAt(index);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			// Items are visited in source order.
			getResultColumn(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
