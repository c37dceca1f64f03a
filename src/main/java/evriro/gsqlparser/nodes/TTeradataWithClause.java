/*
 * Wraps the item list of a Teradata WITH clause and hands parsing to that list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClause extends TParseTreeNode  {
    private TTeradataWithClauseItemList items = null;

    public TTeradataWithClause(){
        super();
    }

    public void init(Object arg1){
        items = (TTeradataWithClauseItemList) arg1;
    }

    public TTeradataWithClauseItemList getItems() {
        return items;
    }

    /**
     * Items must be set first, because doParse is called on the list without a null check.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        items.doParse(stmt,clause);
    }

    public void setItems(TTeradataWithClauseItemList items) {
        this.items = items;
    }
}
