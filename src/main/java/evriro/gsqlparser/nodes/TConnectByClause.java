/*
 * Hierarchical-query clause holding the connect-by condition and a nocycle flag. doParse forwards
 * the condition to the enclosing statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;

public class TConnectByClause extends TParseTreeNode{

    /**
     * False unless setNoCycle is called; init does not touch it.
     */
    private boolean noCycle;
    private TExpression condition;

    public void setNoCycle( boolean noCycle ){
        this.noCycle = noCycle;
    }

    public boolean isNoCycle(){
        return this.noCycle;
    }

    public TExpression getCondition( ){
        return this.condition;
    }

    public TConnectByClause(){
    }

    public void init( Object p1 ){
        condition = (TExpression)p1;
    }

    /**
     * Needs a condition from init or setCondition first. The statement and clause are passed to it
     * unchanged.
     */
    public void doParse(evriro.gsqlparser.TCustomSqlStatement stmt, ESqlClause section){
        condition.doParse(stmt,section);
    }

    public void accept( TParseTreeVisitor v ){
        v.preVisit(this);
        v.postVisit(this);
    }

     public void acceptChildren(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
