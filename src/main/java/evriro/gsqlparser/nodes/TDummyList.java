package evriro.gsqlparser.nodes;

/**
 * List of TDummy items, such as the options of a rule that the grammar keeps as dummies.
 */
public class TDummyList extends TParseTreeNodeList {

	public void addDummyItem(TDummy item) {
		addElement(item);
	}

	/**
	 * An index at or past the end gives null.
	 */
	public TDummy getDummyItem(int i) {
		if (i < size()) {
			return (TDummy) elementAt(i);
		}
		return null;
	}

	/**
	 * Adds the argument cast to TDummy; a non-null object of another type fails with
	 * ClassCastException.
	 */
	final void a(Object o) {
		addDummyItem((TDummy) o);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			// i stays below size(), so the getter never gives null here.
			getDummyItem(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
