/*
 * Holds a parsed MDX SELECT as a statement object. doParseStatement reads the parse tree the
 * parser attached as rootNode, and the getters expose its WITH items, axes, cube and WHERE part.
 * accept shows a visitor only the statement itself. acceptChildren wraps a walk over whichever
 * parts are set between the statement's preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;

/**
 * MDX SELECT statement; its parts are copied from the TMdxSelectNode by doParseStatement and stay
 * null until then.
 */
public class TMdxSelect extends TCustomSqlStatement {
    private TPTNodeList<TParseTreeNode> withs = null;
    private TPTNodeList<TMdxExpNode> axes = null;
    private TMdxIdentifierNode cube = null;
    private TMdxWhereNode where = null;

    public TMdxSelect(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxselect;
    }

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
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        // Without a parse tree nothing is copied, the four parts keep whatever they held, and the
        // caller gets -1 instead of 0.
        if (rootNode == null) return -1;
        super.doParseStatement(pcredstmt);
        // The base parse runs first. A root of any other node type then throws ClassCastException
        // at this cast.
        TMdxSelectNode selectNode = (TMdxSelectNode) rootNode;
        withs = selectNode.getWiths();
        axes = selectNode.getAxes();
        cube = selectNode.getCube();
        where = selectNode.getWhere();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Parts are walked in clause order: WITH, axes, cube, WHERE. Any part that is still null,
        // as before doParseStatement, is skipped.
        if (withs != null) withs.acceptChildren(v);
        if (axes != null) axes.acceptChildren(v);
        if (cube != null) cube.accept(v);
        if (where != null) where.acceptChildren(v);
        v.postVisit(this);
    }
}
