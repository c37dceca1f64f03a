/*
 * Represents a Hive variable reference as a name plus either a property name or another
 * THiveVariable, so references can nest into a chain. init sorts its second argument by runtime
 * type, and a visitor sees only the outer node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveVariable extends TParseTreeNode {
    private TObjectName varName;
    private TObjectName varProperty;
    /**
     * Lets variables chain: the nested node can hold its own nestedVar, so code walking the chain
     * stops where this is null.
     */
    private THiveVariable nestedVar;

    public THiveVariable getNestedVar() {
        return nestedVar;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TObjectName getVarProperty() {
        return varProperty;
    }

    @Override
    public void init(Object o1, Object o2) {
        varName = (TObjectName) o1;
        // A null argument, or one of any other type, matches neither branch and leaves both fields
        // null without error. init never sets both fields at once, though the setters can.
        if (o2 instanceof TObjectName) {
            varProperty = (TObjectName) o2;
        } else if (o2 instanceof THiveVariable) {
            nestedVar = (THiveVariable) o2;
        }
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setVarName(TObjectName varName) {
        this.varName = varName;
    }

    public void setVarProperty(TObjectName varProperty) {
        this.varProperty = varProperty;
    }

    public void setNestedVar(THiveVariable nestedVar) {
        this.nestedVar = nestedVar;
    }
}
