package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/**
 * ON DELETE or ON UPDATE of a foreign key, with what it does to the referencing rows.
 */
public class TKeyAction extends TParseTreeNode {
    private EKeyActionType actionType;
    private TKeyReference keyReference;

    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The action type is a plain enum value, so the key reference is the only child visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (keyReference != null) keyReference.acceptChildren(v);
        v.postVisit(this);
    }
}
