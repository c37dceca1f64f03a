/*
 * Wraps one source column of an UNPIVOT IN list. During doParse it asks the enclosing statement to
 * resolve the column against that statement's tables for the given clause, and visiting descends
 * into the column's own children.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One column of the IN list of an UNPIVOT, a column of the source table.
 */
public class TUnpivotInClauseItem extends TParseTreeNode {
    private TObjectName column;

    @Override
    public void init(Object column) {
        this.column = (TObjectName) column;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // A null column, as when init was never called, is skipped rather than linked.
        if (column != null) psql.linkColumnToTable(column, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (column != null) column.acceptChildren(v);
        v.postVisit(this);
    }
}
