package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A calculated member, WITH MEMBER name AS expression or the body of CREATE MEMBER.
 */
public class TMdxWithMemberNode extends TParseTreeNode {
    private TMdxIdentifierNode nameNode;
    private TMdxExpNode exprNode;

    /**
     * The parser passes the name first and the expression second; a null one is skipped by
     * acceptChildren.
     */
    @Override
    public void init(Object o, Object o1) {
        nameNode = (TMdxIdentifierNode) o;
        exprNode = (TMdxExpNode) o1;
    }

    /**
     * Visits this node only, not the name or the expression; call acceptChildren for those.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the name and the expression, not this node itself.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        if (nameNode != null) nameNode.accept(v);
        if (exprNode != null) exprNode.accept(v);
    }
}
