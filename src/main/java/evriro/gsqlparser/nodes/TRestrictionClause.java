package evriro.gsqlparser.nodes;

/**
 * Restriction of a view (WITH CHECK OPTION / WITH READ ONLY). No grammar of the project builds one.
 */
public class TRestrictionClause extends TParseTreeNode {

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * There are no children, so this visits only the node itself, just as accept does.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
