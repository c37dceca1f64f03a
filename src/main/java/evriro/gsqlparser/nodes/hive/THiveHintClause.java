/*
 * Wraps a list of hint items. init and setHintList both replace it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveHintClause extends TParseTreeNode {
    private TPTNodeList<THiveHintItem> hintList;

    public TPTNodeList<THiveHintItem> getHintList() {
        return hintList;
    }

    @Override
    public void init(Object o1) {
        this.hintList = (TPTNodeList<THiveHintItem>) o1;
    }


    public void setHintList(TPTNodeList<THiveHintItem> hintList) {
        this.hintList = hintList;
    }

    /**
     * Only this node's preVisit and postVisit run; the hint items are not visited from here.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Makes the same two calls as accept, so the items are not visited.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
