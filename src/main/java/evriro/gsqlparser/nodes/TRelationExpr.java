/*
 * Names a relation through the TObjectName that init stores. An optional only token is kept
 * separately and set only through setOnly. The class has no parse or visit logic.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TRelationExpr extends TParseTreeNode {
    private TObjectName relationName;

    public TSourceToken getOnly() {
        return only;
    }

    public TObjectName getRelationName() {
        return relationName;
    }

    private TSourceToken only;

    public void setOnly(TSourceToken only) {
        this.only = only;
    }

    public void init(Object p1){
        relationName = (TObjectName)p1;
    }

    public void setRelationName(TObjectName relationName) {
        this.relationName = relationName;
    }
}
