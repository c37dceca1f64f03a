/*
 * Parse-tree node for an object constructor, holding its key/value pairs as a TPair list that init
 * sets once; visiting reports only this node and does not walk the pairs.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TObjectConstruct extends TParseTreeNode {

    private TPTNodeList<TPair> pairs;

    public TPTNodeList<TPair> getPairs() {
        return pairs;
    }

    @Override
    public void init(Object p1) {
        pairs = (TPTNodeList<TPair>)p1;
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
