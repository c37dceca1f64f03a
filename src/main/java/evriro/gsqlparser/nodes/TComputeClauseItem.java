/*
 * One item of a compute clause: a list of compute expressions, such as avg(col2), plus an optional
 * by list. Both are parsed against the enclosing statement in doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;

public class TComputeClauseItem extends TParseTreeNode {
    // avg(col2) , count(col1)
    private TPTNodeList<TComputeExpr> computerExprList = null;
    // by : 1,2,3
    private TExpressionList byExprlist = null;

    public TComputeClauseItem() {
    }

    public TPTNodeList<TComputeExpr> getComputerExprList() {
        return computerExprList;
    }

    public TExpressionList getByExprlist() {
        return byExprlist;
    }



    /**
     * Skips null arguments instead of storing them. Calling init again with a null therefore keeps
     * whichever list was set before.
     */
    public void init( Object  p1 , Object p2 ){
        if( p1 != null ){
            this.computerExprList = (TPTNodeList<TComputeExpr>) p1;
        }

        if( p2 != null ){
            this.byExprlist = (TExpressionList) p2;
        }
    }

    /**
     * Parses the expression list before the by list, passing the same statement and clause to
     * both. Either list may be absent and is then skipped.
     */
    public void  doParse (evriro.gsqlparser.TCustomSqlStatement stmt, ESqlClause section) {
        if(computerExprList != null){
            computerExprList.doParse(stmt,section);
        }

        if(byExprlist != null){
            byExprlist.doParse(stmt,section);
        }
    }

    public void accept( TParseTreeVisitor v ){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node. Neither list is handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setComputerExprList(TPTNodeList<TComputeExpr> computerExprList) {
        this.computerExprList = computerExprList;
    }

    public void setByExprlist(TExpressionList byExprlist) {
        this.byExprlist = byExprlist;
    }
}
