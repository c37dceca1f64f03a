/*
 * Holds one WITH clause item: an expression list and a BY ordering list, each parsed in the same
 * statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClauseItem extends TParseTreeNode {
    private TExpressionList exprList = null;
    private TOrderByItemList byItemList = null;

    public TTeradataWithClauseItem(){ super();}

    public TOrderByItemList getByItemList() {
        return byItemList;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    /**
     * A null arg2 means no BY list, but byItemList then keeps its earlier value instead of being
     * reset. arg1 is stored even when null.
     */
    public void init(Object arg1, Object arg2){
        exprList = (TExpressionList) arg1;
        if (arg2 != null){
            byItemList = (TOrderByItemList) arg2;
        }

    }

    /**
     * Expressions are parsed before BY items. Each part is skipped when null, so an item with
     * neither part does nothing.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        if (exprList != null){
           exprList.doParse(stmt,clause);
        }

        if (byItemList != null ){
            byItemList.doParse(stmt,clause);
        }
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setByItemList(TOrderByItemList byItemList) {
        this.byItemList = byItemList;
    }
}
