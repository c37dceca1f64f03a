/*
 * Ordered list of join items; acceptChildren walks them by index so a visitor sees them in
 * insertion order, while accept skips them.
 */
package evriro.gsqlparser.nodes;

public class TJoinItemList extends TParseTreeNodeList {
    public void addJoinItem(TJoinItem x) {
        this.addElement(x);
    }

    public TJoinItem getJoinItem(int index) {
        // An index at or past the end returns null instead of throwing.
        if (index < size())
            return (TJoinItem) elementAt(index);
        else
            return null;
    }

    final void a(Object obj) {
        addJoinItem((TJoinItem) obj);
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        for (int i = 0; i < size(); i++) {
            this.getJoinItem(i).acceptChildren(pv);
        }
        pv.postVisit(this);
    }


}
