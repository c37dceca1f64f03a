package evriro.gsqlparser.nodes;

/**
 * IN ( value, ... ) of a PIVOT: each value names a column that the pivot makes, so nothing in it
 * refers to the source table and there is nothing to resolve.
 */
public class TPivotInClause extends TParseTreeNode {
    private TParseTreeNode items; // the list of values

    @Override
    public void init(Object items) {
        // Any node is accepted as the list; a value that is not a TParseTreeNode throws
        // ClassCastException.
        this.items = (TParseTreeNode) items;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Visitors still reach every value, even though none refers to the source table.
        if (items != null) items.acceptChildren(v);
        v.postVisit(this);
    }
}
