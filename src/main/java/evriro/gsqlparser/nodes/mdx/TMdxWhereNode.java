/*
 * Holds the single MDX expression of a WHERE clause as filter, which acceptChildren passes on
 * between this node's own pre and post visits.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxWhereNode extends TParseTreeNode{
    private TMdxExpNode filter;
    public TMdxWhereNode() {

    }

    public TMdxExpNode getFilter() {
        return filter;
    }

    @Override
    public void init(Object o) {
        // Anything that is not a TMdxExpNode makes the cast throw ClassCastException.
        filter = (TMdxExpNode)o;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Calls the filter's accept rather than acceptChildren, so a set or tuple filter is
        // visited without its members. filter must be non-null.
        filter.accept(v);
        v.postVisit(this);
    }
}
