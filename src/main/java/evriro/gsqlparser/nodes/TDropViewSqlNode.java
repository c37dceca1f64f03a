package evriro.gsqlparser.nodes;

/**
 * DROP VIEW: the names of the views dropped; viewName is the first of them.
 */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TObjectNameList viewNameList;

    /**
     * One view name, or a list of them.
     */
    @Override
    public void init(Object names) {
        if (names instanceof TObjectNameList) {
            viewNameList = (TObjectNameList) names;
            // An empty list leaves viewName null.
            if (viewNameList.size() > 0) viewName = viewNameList.getObjectName(0);
        } else if (names instanceof TObjectName) {
            // A single name gets no list; viewNameList stays null.
            viewName = (TObjectName) names;
        }
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TObjectNameList getViewNameList() {
        return viewNameList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The list already holds viewName, so the single name is walked only when there is no
        // list.
        if (viewNameList != null) viewNameList.acceptChildren(v);
        else if (viewName != null) viewName.acceptChildren(v);
        v.postVisit(this);
    }
}
