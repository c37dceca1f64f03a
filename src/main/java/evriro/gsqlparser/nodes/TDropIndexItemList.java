package evriro.gsqlparser.nodes;

/**
 * Items of a DROP INDEX statement, in source order.
 */
public class TDropIndexItemList extends TParseTreeNodeList {

    public void addDropIndexItem(TDropIndexItem item) {
        addElement(item);
    }

    /**
     * An index at or past the end gives null.
     */
    public TDropIndexItem getDropIndexItem(int i) {
        if (i < size()) {
            return (TDropIndexItem) elementAt(i);
        }
        return null;
    }

    /**
     * Adds the argument cast to TDropIndexItem; a non-null object of another type fails with
     * ClassCastException.
     */
    final void a(Object o) {
        addDropIndexItem((TDropIndexItem) o);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // i stays below size(), so the getter's null case does not arise here.
            getDropIndexItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
