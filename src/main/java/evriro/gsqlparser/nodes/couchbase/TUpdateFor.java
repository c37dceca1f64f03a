/*
 * Parse-tree node for a FOR clause of an update, holding a list of bindings and an optional WHEN
 * condition; visits report only this node, not the bindings or the condition.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUpdateFor extends TParseTreeNode {

    private TPTNodeList<TBinding> bindings;
    private TExpression when;

    public TPTNodeList<TBinding> getBindings() {
        return bindings;
    }

    public TExpression getWhen() {
        return when;
    }

    @Override
    public void init(Object p1, Object p2) {
        bindings = (TPTNodeList<TBinding>)p1;
        // A null condition skips the assignment, so the condition stays null unless a non-null
        // expression is given.
        if (p2 != null) {
            when = (TExpression)p2;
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
}
