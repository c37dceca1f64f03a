/*
 * Parse tree node for an MDX scope that holds an expression list and, in its two-argument form, a
 * statement list. Both lists come from the parser through the init overloads.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMdxScopeNode extends TParseTreeNode{
    private TPTNodeList<TMdxExpNode> exprList;
    private TPTNodeList<TParseTreeNode> statementList;

    public TMdxScopeNode() {

    }

    public TPTNodeList<TMdxExpNode> getExprList() {
        return exprList;
    }

    public TPTNodeList<TParseTreeNode> getStatementList() {
        return statementList;
    }

    /**
     * Sets only exprList, so statementList stays null. Generic arguments are erased, so the cast
     * throws ClassCastException only when o is not a TPTNodeList at all.
     */
    @Override
    public void init(Object o) {
        exprList = (TPTNodeList<TMdxExpNode>) o;
    }

    /**
     * Two-argument form that also stores o1 as statementList alongside the expressions.
     */
    @Override
    public void init(Object o, Object o1) {
        exprList = (TPTNodeList<TMdxExpNode>) o;
        statementList = (TPTNodeList<TParseTreeNode>) o1;
    }
}
