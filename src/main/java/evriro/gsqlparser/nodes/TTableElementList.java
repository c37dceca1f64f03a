package evriro.gsqlparser.nodes;

/**
 * Column definitions and table constraints of a table definition, in source order.
 */
public class TTableElementList extends TParseTreeNodeList {

    public void addTableElement(TTableElement element) {
        addElement(element);
    }

    /**
     * An index at or past the end gives null.
     */
    public TTableElement getTableElement(int i) {
        // Only the upper bound is checked; a negative index is passed on to elementAt.
        if (i < size()) {
            return (TTableElement) elementAt(i);
        }
        return null;
    }

    /**
     * Throws ClassCastException for anything but a TTableElement.
     */
    final void a(Object o) {
        addTableElement((TTableElement) o);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // i stays below size, so getTableElement never gives null here.
            getTableElement(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
