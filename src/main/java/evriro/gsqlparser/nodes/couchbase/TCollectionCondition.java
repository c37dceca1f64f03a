/*
 * Collection predicate that adds an ECollectionType to the bindings and satisfies condition of
 * TCollPredBase.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 Collection Condition
 Collection Predicate
 */
public class TCollectionCondition extends TCollPredBase {
    private ECollectionType collectionType;

    public ECollectionType getCollectionType() {
        return collectionType;
    }

    /**
     * arg1 is the collection type. arg2 and arg3 pass on unchanged as the bindings list and the
     * satisfies expression.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        this.collectionType = (ECollectionType) arg1;
        super.init(arg2, arg3);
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
