package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 ARRAY Constructor
 <p>
 The ARRAY constructor constructs an ARRAY
 with the specified elements in the order given
 */
public class TArrayConstruct extends TParseTreeNode {

    private TExpressionList operands;

    public TExpressionList getOperands() {
        return operands;
    }

    /**
     * The argument is the element list in source order. Null leaves operands null, and any other
     * type throws ClassCastException.
     */
    public void init(Object arg1) {
        operands = (TExpressionList) arg1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The element expressions are not visited, only this node.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }


}
