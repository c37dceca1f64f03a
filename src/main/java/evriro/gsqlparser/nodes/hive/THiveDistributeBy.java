/*
 * Wraps the expression list of a distribute-by clause. init and setExpressionList both overwrite
 * it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveDistributeBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    @Override
    public void init(Object o) {
        this.expressionList = (TExpressionList) o;
    }

    /**
     * accept calls only preVisit and postVisit on this node, so a visitor does not reach the
     * expressions through it.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Makes the same two calls as accept, so no child nodes are visited.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

}
