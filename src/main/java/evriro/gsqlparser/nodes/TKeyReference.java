package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/**
 * What a foreign key action does: NO ACTION, RESTRICT, CASCADE, SET NULL or SET DEFAULT.
 */
public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * There are no child nodes. The reference type is an enum value, so only this node is visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
