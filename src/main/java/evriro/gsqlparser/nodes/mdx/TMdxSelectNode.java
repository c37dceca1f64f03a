/*
 * Holds an MDX SELECT whose four parts are set together by init in source order: WITH list, axes,
 * cube, WHERE. acceptChildren walks them in that same order and skips null parts. The two lists
 * and the WHERE node are walked through acceptChildren, while the cube is handed over with accept.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * [WITH members] SELECT axes FROM cube [WHERE filter]. The WITH list and the WHERE clause may be
 * null.
 */
public class TMdxSelectNode extends TParseTreeNode {
    private TPTNodeList<TParseTreeNode> withs;
    private TPTNodeList<TMdxExpNode> axes;
    private TMdxIdentifierNode cube;
    private TMdxWhereNode where;

    public TPTNodeList<TParseTreeNode> getWiths() {
        return withs;
    }

    public TPTNodeList<TMdxExpNode> getAxes() {
        return axes;
    }

    public TMdxIdentifierNode getCube() {
        return cube;
    }

    public TMdxWhereNode getWhere() {
        return where;
    }

    @Override
    public void init(Object o, Object o1, Object o2, Object o3) {
        // Unchecked casts: the lists' element types are not checked here, so a list of the wrong
        // kind shows up only when one of its elements is read.
        withs = (TPTNodeList<TParseTreeNode>) o;
        axes = (TPTNodeList<TMdxExpNode>) o1;
        cube = (TMdxIdentifierNode) o2;
        where = (TMdxWhereNode) o3;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (withs != null) withs.acceptChildren(v);
        if (axes != null) axes.acceptChildren(v);
        if (cube != null) cube.accept(v);
        if (where != null) where.acceptChildren(v);
        v.postVisit(this);
    }
}
