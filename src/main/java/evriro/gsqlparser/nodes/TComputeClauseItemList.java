/*
 * Typed list of compute clause items built on the generic parse-tree node list. Items are added
 * through addComputeClauseItem or addObject, and the list is walked in index order by
 * acceptChildren.
 */
package evriro.gsqlparser.nodes;

public class TComputeClauseItemList extends TParseTreeNodeList {

	public TComputeClauseItemList(){
		super();
	}

    public void addComputeClauseItem( TComputeClauseItem pComputeClauseItem){
       addElement(pComputeClauseItem);
    }

    /**
     * Returns null when pIndex is size() or larger. The lower bound is not tested here.
     */
    public TComputeClauseItem getComputeClauseItem(int pIndex) {
        if (pIndex < size()) {
            return (TComputeClauseItem) elementAt(pIndex);
        } else {
            return null;
        }
    }

    /**
     * Generic add used by list-building code inside the package. Any object that is not a
     * TComputeClauseItem fails the cast with ClassCastException.
     */
    final void  addObject(Object pObjec){
            addComputeClauseItem((TComputeClauseItem)pObjec);
        }

    public void accept(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);
        pVisit.postVisit(this);
    }

    /**
     * Between the list's own preVisit and postVisit, calls acceptChildren on each item in index
     * order.
     */
    public void acceptChildren(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getComputeClauseItem(i).acceptChildren(pVisit);
        }
        pVisit.postVisit(this);
    }


}
