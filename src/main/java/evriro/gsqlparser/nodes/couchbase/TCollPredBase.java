/*
 * Expression node holding a list of TBinding nodes and a satisfies condition. TCollectionCondition
 * fills it through its own init.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollPredBase extends TExpression {

    private TPTNodeList<TBinding> bindings;
    private TExpression satisfies;

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    public TExpression getSatisfies() {
        return satisfies;
    }

    /**
     * arg1 is the bindings list and arg2 the satisfies expression. The generic cast is unchecked,
     * so wrong element types go undetected here.
     */
    public void init(Object arg1, Object arg2) {
        this.bindings = (TPTNodeList<TBinding>) arg1;
        this.satisfies = (TExpression) arg2;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Neither the bindings nor the satisfies expression reach the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
