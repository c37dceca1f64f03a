package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

/**
 * DROP of named database objects of one kind (functions, triggers), with one name or a list.
 */
public class TDropDbObjectSqlNode extends TParseTreeNode {
    private TObjectNameList objectNameList;

    /**
     * The dropped names; a single name becomes a one-element list.
     */
    @Override
    public void init(Object names) {
        // Any other argument, null included, leaves objectNameList null; setDbObjectType and
        // acceptChildren then do nothing.
        if (names instanceof TObjectNameList) {
            objectNameList = (TObjectNameList) names;
        } else if (names instanceof TObjectName) {
            objectNameList = new TObjectNameList();
            objectNameList.addObjectName((TObjectName) names);
        }
    }

    /**
     * The kind of the dropped objects; each name is marked with it (set after init).
     */
    public void setDbObjectType(EDbObjectType dbObjectType) {
        // The null check in the loop condition lets this run before init, or after a non-name
        // argument.
        for (int i = 0; objectNameList != null && i < objectNameList.size(); i++) {
            objectNameList.getObjectName(i).setDbObjectType(dbObjectType);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (objectNameList != null) objectNameList.acceptChildren(v);
        v.postVisit(this);
    }
}
