/*
 * Typed list of TConstant nodes built on the generic parse-tree node list.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TParseTreeNodeList {

    public void addConstant(TConstant c) {
        addElement(c);
    }

    /**
     * Returns null when pIndex is size() or larger. The lower bound is not tested here.
     */
    public TConstant getConstant(int pIndex) {
        if (pIndex < size()) {
            return (TConstant) elementAt(pIndex);
        } else {
            return null;
        }
    }
    final void addObject(Object pObjec) {
        addConstant((TConstant)pObjec);;
    }

    public void accept(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);
        pVisit.postVisit(this);
    }

    /**
     * Between the list's own preVisit and postVisit, calls acceptChildren on each constant in
     * index order.
     */
    public void acceptChildren(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);

        for (int i = 0; i < size(); i++) {
            getConstant(i).acceptChildren(pVisit);
        }

        pVisit.postVisit(this);
    }


}
