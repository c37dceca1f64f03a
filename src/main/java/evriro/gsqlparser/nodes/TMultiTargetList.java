/*
 * Keeps the VALUES rows in the order they were added. accept visits only the list itself, while
 * acceptChildren wraps a walk over every row in the list's own pre- and post-visit.
 */
package evriro.gsqlparser.nodes;

/**
 * The rows of an INSERT VALUES list.
 */
public class TMultiTargetList extends TParseTreeNodeList {

    public void addMultiTarget(TMultiTarget multiTarget) {
        addElement(multiTarget);
    }

    public TMultiTarget getMultiTarget(int index) {
        // The cast throws ClassCastException if the element is not a TMultiTarget.
        return (TMultiTarget) elementAt(index);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getMultiTarget(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
