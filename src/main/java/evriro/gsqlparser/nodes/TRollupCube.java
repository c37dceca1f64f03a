/*
 * Represents a rollup or cube grouping over an expression list. operation holds one of two flag
 * constants and defaults to rollup, while init supplies the items. doParse parses the items only
 * when they are present. The visit methods touch only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRollupCube extends TParseTreeNode {

    /**
     * The two constants have the distinct values 1 and 2.
     */
    public static final int rollup = 0x0001;
    public static final int cube = 0x0002;

    private int operation = rollup;

    /**
     * Any int is accepted here without being checked against the two constants.
     */
    public void setOperation(int p){
        operation = p;
    }

    public int getOperation(){
        return operation;
    }

    private TExpressionList items = null;

    public TExpressionList getItems(){
        return items;
    }

    public void init(Object p1){
         items = (TExpressionList)p1;
     }

     /**
      * With items null, for example when init was never called, this method does nothing.
      */
     public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause){
        if (items != null)
              items.doParse(pSqlStatement,clause);
     }


     public void accept(TParseTreeVisitor v) {
         v.preVisit(this);
         v.postVisit(this);
     }
     public void acceptChildren(TParseTreeVisitor v) {
         v.preVisit(this);
         v.postVisit(this);
     }

    public void setItems(TExpressionList items) {
        this.items = items;
    }
}
