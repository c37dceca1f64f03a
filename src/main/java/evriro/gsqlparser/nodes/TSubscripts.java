/*
 * Parse-tree node that holds one or two constant subscripts. The one-argument init sets only first
 * and leaves last null, and the two-argument init sets both in that order.
 */
package evriro.gsqlparser.nodes;

public class TSubscripts extends TParseTreeNode {
    private TConstant first;
    private TConstant last;

    public void init(Object pSubscript) {
        first = (TConstant) pSubscript;
    }

    public void init(Object pFirst,Object pLast) {
        init(pFirst);
         last = (TConstant) pLast;
    }

    public TConstant getFirst() {
        return first;
    }

    public TConstant getLast() {
        return last;
    }

    public void setFirst(TConstant first) {
        this.first = first;
    }

    public void setLast(TConstant last) {
        this.last = last;
    }
    /**
     * Visits only this node, and first and last are never passed to the visitor; acceptChildren
     * does the same.
     */
    public void accept(TParseTreeVisitor v) {
         v.preVisit(this);
         v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
         v.postVisit(this);
    }
}
