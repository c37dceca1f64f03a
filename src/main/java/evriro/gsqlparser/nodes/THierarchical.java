package evriro.gsqlparser.nodes;

/**
 * Hierarchical query clause (Oracle CONNECT BY / START WITH) of a query. No grammar of the project
 * builds one.
 */
public class THierarchical extends TParseTreeNode {

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Holds no parts, so walking its children visits this node only.
        v.preVisit(this);
        v.postVisit(this);
    }
}
