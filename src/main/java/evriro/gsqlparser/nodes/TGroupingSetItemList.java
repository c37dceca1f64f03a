/*
 * Items arrive through addGroupingSetItem. acceptChildren walks each one in index order between
 * the list's own pre and post visits, using elementAt without a cast.
 */
package evriro.gsqlparser.nodes;

/**
 * The items of a GROUPING SETS list, in source order.
 */
public class TGroupingSetItemList extends TParseTreeNodeList {

    public void addGroupingSetItem(TGroupingSetItem item) {
        addElement(item);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            elementAt(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
