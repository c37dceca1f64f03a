/*
 * Typed list of column definitions built on the generic parse-tree node list. Elements enter
 * through addColumn or addObject and come back cast to TColumnDefinition.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList {
	public TColumnDefinitionList(){
		super();
	}

    public void addColumn( TColumnDefinition pColumnDefinition){
       addElement(pColumnDefinition);
    }

    /**
     * Returns null instead of calling elementAt when pIndex is size() or larger, so callers must
     * check for null. Only the upper bound is tested here.
     */
    public TColumnDefinition getColumn(int pIndex) {
        if (pIndex < size()) {
            return (TColumnDefinition) elementAt(pIndex);
        } else {
            return null;
        }
    }

    final void  addObject(Object pObjec){
            addColumn((TColumnDefinition)pObjec);
        }

    public void accept(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);
        pVisit.postVisit(this);
    }

    /**
     * Brackets the walk with preVisit and postVisit on the list itself, and calls acceptChildren
     * on each column in index order in between. By contrast, accept visits only the list node.
     */
    public void acceptChildren(TParseTreeVisitor pVisit) {
        pVisit.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getColumn(i).acceptChildren(pVisit);
        }
        pVisit.postVisit(this);
    }


}
