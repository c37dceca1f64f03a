/*
 * Typed list over TParseTreeNodeList. acceptChildren walks each item in index order between the
 * list's own pre and post visits, and getGroupByItem assumes every element is a TGroupByItem.
 */
package evriro.gsqlparser.nodes;

/**
 * The items of a GROUP BY, in source order.
 */
public class TGroupByItemList extends TParseTreeNodeList {

	public void addGroupByItem(TGroupByItem item) {
		addElement(item);
	}

	public TGroupByItem getGroupByItem(int index) {
		return (TGroupByItem) elementAt(index);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < size(); i++) {
			getGroupByItem(i).acceptChildren(v);
		}
		v.postVisit(this);
	}
}
