/*
 * Parse-tree node that carries a unique-row filter kind (default urfNone), an integer type code
 * (default 0) and an optional expression list. The list is set by init or by its setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EUniqueRowFilterType;

public class TSelectDistinct extends TParseTreeNode{
    private int distinctType = 0;
    private EUniqueRowFilterType uniqueRowFilter = EUniqueRowFilterType.urfNone;
    private TExpressionList expressionList;

    public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
        this.uniqueRowFilter = uniqueRowFilter;
    }

    public EUniqueRowFilterType getUniqueRowFilter(){
        return this.uniqueRowFilter;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }

    public int getDistinctType() {
        return distinctType;
    }

    /**
     * The single argument is cast to TExpressionList, so any other type throws ClassCastException;
     * a null argument leaves the list null.
     */
    public void init(Object pData){
        expressionList = (TExpressionList)pData;
    }

    public void setExpressionList( TExpressionList expressionList ) {
        this.expressionList = expressionList;
    }

    /**
     * Calls only preVisit then postVisit on this node, and the expression list is never handed to
     * the visitor; acceptChildren does exactly the same.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
