package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * THEN INSERT of a MERGE. MSSQL gives a column list, a VALUES list and a condition (init with
 * three arguments); N1QL gives the inserted value and an optional condition (one or two).
 */
public class TMergeInsertClause extends TParseTreeNode {

    private TObjectNameList columnList = null;
    private TExpressionList valuelist = null;
    private TExpression value = null;
    private TExpression insertWhereClause = null;

    @Override
    public void init(Object arg1) {
        value = (TExpression) arg1;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        // The two-argument form reuses the one-argument form. value and the condition are set, and
        // columnList and valuelist stay null.
        init(arg1);
        insertWhereClause = (TExpression) arg2;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        // The three-argument form leaves value null, so only one of valuelist and value is ever
        // set by init.
        columnList = (TObjectNameList) arg1;
        valuelist = (TExpressionList) arg2;
        insertWhereClause = (TExpression) arg3;
    }

    /**
     * The listed columns belong to the merge's target table; the values read the source table.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        TTable targetTable = psql.getTargetTable();
        // With no merge target table, the columns are left unlinked, but the values and condition
        // are still parsed.
        if (columnList != null && targetTable != null) {
            for (int i = 0; i < columnList.size(); i++) {
                TObjectName column = columnList.getObjectName(i);
                column.setLocation(ESqlClause.mergeInsert);
                targetTable.getObjectNameReferences().addObjectName(column);
                targetTable.getLinkedColumns().addObjectName(column);
                column.setSourceTable(targetTable);
            }
        }
        // Both forms of the values are parsed at insertValues. Only the condition takes the
        // caller's location.
        if (valuelist != null) valuelist.doParse(psql, ESqlClause.insertValues);
        if (value != null) value.doParse(psql, ESqlClause.insertValues);
        if (insertWhereClause != null) insertWhereClause.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.acceptChildren(v);
        if (valuelist != null) valuelist.acceptChildren(v);
        if (value != null) value.acceptChildren(v);
        if (insertWhereClause != null) insertWhereClause.acceptChildren(v);
        v.postVisit(this);
    }
}
