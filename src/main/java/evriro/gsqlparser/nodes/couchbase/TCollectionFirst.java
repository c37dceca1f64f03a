package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 FIRST Mapping Expression
 Select first value mapping, after all constraints are satisfied
 */
public class TCollectionFirst extends TCollMapBase {

    /**
     * The arguments shift by one: value mapping, bindings, when. The name mapping is always null
     * for FIRST.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        super.init(null, arg1, arg2, arg3);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
