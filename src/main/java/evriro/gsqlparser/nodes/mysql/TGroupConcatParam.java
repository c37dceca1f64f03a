/*
 * Parameters of a GROUP_CONCAT call: the argument expressions, an optional ORDER BY, a DISTINCT
 * flag and a separator. During parsing, doParse passes the statement and clause down to the
 * expression list and then the order-by.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

//GROUP_CONCAT( [DISTINCT] expr [,expr ...] [ORDER BY {unsigned_integer | col_name | expr}
//    [ASC | DESC] [,col_name ...]] [SEPARATOR str_val])

public class TGroupConcatParam extends TParseTreeNode {
    private TExpressionList exprList;
    private TOrderBy orderBy;
    private boolean distinct;
    /**
     * Set independently of separatorStr; the code never derives one from the other.
     */
    private TSourceToken separatorToken;
    private String separatorStr;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void setSeparatorStr(String separatorStr) {
        this.separatorStr = separatorStr;
    }

    public TSourceToken getSeparatorToken() {
        return separatorToken;
    }

    public void setSeparatorToken(TSourceToken separatorToken) {
        this.separatorToken = separatorToken;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public String getSeparatorStr() {
        return separatorStr;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Same effect as setExprList, but takes an Object and casts it, throwing ClassCastException
     * for other types.
     */
    public void init(Object exprList){
        this.exprList = (TExpressionList)exprList;
    }


    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    /**
     * Requires exprList to be set first through init or setExprList, or a NullPointerException is
     * thrown. orderBy is optional and is parsed after the expressions only when present, with the
     * same statement and clause.
     */
    public void doParse( TCustomSqlStatement stmt, ESqlClause clause){
        exprList.doParse(stmt, clause);
        if (orderBy != null){
            orderBy.doParse(stmt, clause);
        }
    }

    /**
     * Neither accept nor acceptChildren descends into exprList or orderBy; a visitor only gets
     * preVisit and postVisit for this node.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
