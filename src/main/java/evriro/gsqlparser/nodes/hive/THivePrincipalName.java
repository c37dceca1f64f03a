/*
 * Pairs a principal's kind with its name; the show-grant nodes in this package each hold one of
 * these as their principal. Values come from init or the setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THivePrincipalName extends TParseTreeNode {
    private TObjectName principalName;
    private EHivePrincipalType principalType;

    public THivePrincipalName() {
        super();
    }

    public EHivePrincipalType getPrincipalType() {
        return principalType;
    }

    public TObjectName getPrincipalName() {
        return principalName;
    }

    /**
     * Takes the type first and the name second, the reverse of the field order. Each cast throws
     * ClassCastException if its argument is of another type.
     */
    public void init(Object p1, Object p2) {
        principalType = (EHivePrincipalType) p1;
        principalName = (TObjectName) p2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void setPrincipalName(TObjectName principalName) {
        this.principalName = principalName;
    }

    public void setPrincipalType(EHivePrincipalType principalType) {
        this.principalType = principalType;
    }
}
