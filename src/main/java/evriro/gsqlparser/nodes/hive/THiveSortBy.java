/*
 * Holds the item list of a sort-by clause and forwards both parsing and child visiting to that
 * list.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveSortBy extends TParseTreeNode {

    private TOrderByItemList items;

    public THiveSortBy() {

    }


    public TOrderByItemList getItems() {
        return items;
    }

    public void init(Object p1) {
        items = (TOrderByItemList) p1;
    }

    /**
     * Requires init with a non-null list first; otherwise this throws NullPointerException.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        items.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike accept, this hands the item list to the visitor between preVisit and postVisit; it
     * also needs a non-null list.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        getItems().accept(visitor);
        visitor.postVisit(this);
    }
}
