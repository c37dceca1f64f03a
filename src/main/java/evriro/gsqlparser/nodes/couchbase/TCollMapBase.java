/*
 * Expression node holding a name mapping, a value mapping, a list of TBinding nodes and an
 * optional when condition. TCollectionArray and TCollectionFirst call the four-argument init with
 * null as the name mapping. TCollectionObject inherits that init unchanged. Visiting stops at this
 * node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollMapBase extends TExpression {
    private TExpression nameMapping;
    private TExpression valueMapping;
    private TExpression when;
    private TPTNodeList<TBinding> bindings;

    public TExpression getNameMapping() {
        return nameMapping;
    }

    public TExpression getValueMapping() {
        return valueMapping;
    }

    public TExpression getWhen() {
        return when;
    }

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }


    /**
     * The order is name mapping, value mapping, bindings, when. The bindings cast is unchecked, so
     * a list holding other node types fails only when an element is read as a TBinding.
     */
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        this.nameMapping = (TExpression) arg1;
        this.valueMapping = (TExpression) arg2;
        this.bindings = (TPTNodeList<TBinding>) arg3;
        this.when = (TExpression) arg4;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
