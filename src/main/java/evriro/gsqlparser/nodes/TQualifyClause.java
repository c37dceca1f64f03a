/*
 * Wraps a search condition expression. doParse passes the caller's statement and clause straight
 * to it, so init or the setter must supply the condition before parsing.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TQualifyClause extends TParseTreeNode {

    private TExpression searchCondition = null;
    public TExpression getSearchConditoin(){
        return searchCondition;
    }

    public void init(Object p1){
        searchCondition = (TExpression)p1;
    }

    /**
     * The clause value is passed through unchanged rather than replaced with one of its own.
     */
    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause){
        searchCondition.doParse(pSqlStatement,clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSearchConditoin(TExpression searchCondition) {
        this.searchCondition = searchCondition;
    }
}
