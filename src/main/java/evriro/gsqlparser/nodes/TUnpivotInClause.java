/*
 * Holds the IN list of an UNPIVOT as a typed node list given to init. doParse hands the statement
 * and clause location to that list, and acceptChildren walks the same list; both skip a null list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * IN ( column, ... ) of an UNPIVOT: the source columns whose values are turned into rows.
 */
public class TUnpivotInClause extends TParseTreeNode {
    private TPTNodeList<TUnpivotInClauseItem> items;

    @Override
    @SuppressWarnings("unchecked")
    public void init(Object items) {
        // Unchecked cast: a list of another element type is not rejected here, only when one of
        // its elements is used as an item.
        this.items = (TPTNodeList<TUnpivotInClauseItem>) items;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.acceptChildren(v);
        v.postVisit(this);
    }
}
