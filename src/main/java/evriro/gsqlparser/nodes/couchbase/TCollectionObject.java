/*
 * Mapping expression that inherits TCollMapBase's four-argument init. Unlike the array and first
 * forms, it keeps any name mapping it is given.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 OBJECT Mapping Expression
 */
public class TCollectionObject extends TCollMapBase {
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
