package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 ARRAY Mapping Expression
 Construct new ARRAY in the given order based on bindings values
 */
public class TCollectionArray extends TCollMapBase {

    /**
     * The arguments shift by one: value mapping, bindings, when. The name mapping is always null
     * for ARRAY.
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
