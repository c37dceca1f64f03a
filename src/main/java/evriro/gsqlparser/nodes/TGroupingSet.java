/*
 * Wraps the item list of GROUPING SETS. doParse and acceptChildren pass straight to that list, and
 * do nothing when init was not called or was given null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GROUPING SETS ( item, ... ) of a GROUP BY.
 */
public class TGroupingSet extends TParseTreeNode {
    private TGroupingSetItemList items;

    @Override
    public void init(Object items) {
        // The cast requires a TGroupingSetItemList; any other node class throws
        // ClassCastException.
        this.items = (TGroupingSetItemList) items;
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
