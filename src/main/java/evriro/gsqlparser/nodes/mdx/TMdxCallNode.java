/*
 * Holds an MDX CALL. The one-argument init sets only the procedure name, leaving the argument list
 * null; the two-argument init sets both. acceptChildren visits only the argument list and never
 * hands the procedure name to the visitor.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CALL procedure_name(args): the procedure name and its argument list, which may be null.
 */
public class TMdxCallNode extends TParseTreeNode {
    private TMdxIdentifierNode spName;
    private TPTNodeList<TMdxExpNode> args;

    public TMdxIdentifierNode getSpName() {
        return spName;
    }

    public TPTNodeList<TMdxExpNode> getArgs() {
        return args;
    }

    @Override
    public void init(Object o) {
        spName = (TMdxIdentifierNode) o;
    }

    @Override
    public void init(Object o, Object o1) {
        spName = (TMdxIdentifierNode) o;
        // Unchecked cast: the list's element type isn't checked here, only when an element is
        // used.
        args = (TPTNodeList<TMdxExpNode>) o1;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (args != null) args.acceptChildren(v);
        v.postVisit(this);
    }
}
