/*
 * Parse-tree node for a USE clause that can carry a keys expression, a list of index references,
 * or both; an absent part reads as null. Visits report only this node.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TUseKeyIndex extends TParseTreeNode {

    private TExpression keys;
    private TPTNodeList<TIndexRef> indexes;

    public TExpression getKeys() {
        return keys;
    }

    public TPTNodeList<TIndexRef> getIndexes() {
        return indexes;
    }

    @Override
    public void init(Object p1, Object p2) {
        // Each argument is assigned only if non-null, so e.g. init(null, list) sets just the
        // indexes.
        if (p1 != null) {
            keys = (TExpression)p1;
        }
        if (p2 != null) {
            indexes = (TPTNodeList<TIndexRef>)p2;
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
