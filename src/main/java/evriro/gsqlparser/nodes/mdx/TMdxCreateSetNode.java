/*
 * Holds the name and defining expression of an MDX CREATE SET, both cast in init. acceptChildren
 * passes each child to the visitor through its accept rather than its acceptChildren, skipping a
 * null one.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CREATE SET name AS set_expression.
 */
public class TMdxCreateSetNode extends TParseTreeNode {
    private TMdxIdentifierNode setName;
    private TMdxExpNode setExpr;

    @Override
    public void init(Object o, Object o1) {
        setName = (TMdxIdentifierNode) o;
        setExpr = (TMdxExpNode) o1;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (setName != null) setName.accept(v);
        if (setExpr != null) setExpr.accept(v);
        v.postVisit(this);
    }
}
