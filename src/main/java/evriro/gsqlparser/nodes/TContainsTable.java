package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CONTAINSTABLE (type 1) or FREETEXTTABLE (type 2) as a table source: the full-text indexed
 * table, the searched column or columns, and the search condition.
 */
public class TContainsTable extends TParseTreeNode {
    /**
     * Defaults to 1 (CONTAINSTABLE) until setType is called.
     */
    private int type = 1;
    private TObjectName tableName;
    private TObjectNameList columnList;
    private TParseTreeNode searchCondition;

    /**
     * The table, the column (a name, * or a parenthesized name list) and the search condition.
     */
    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        tableName = (TObjectName) arg1;
        // A single name is wrapped in a one-element list, so doParse handles both forms alike. Any
        // other arg2 leaves columnList null.
        if (arg2 instanceof TObjectNameList) {
            columnList = (TObjectNameList) arg2;
        } else if (arg2 instanceof TObjectName) {
            columnList = new TObjectNameList();
            columnList.addObjectName((TObjectName) arg2);
        }
        searchCondition = (TParseTreeNode) arg3;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The searched table is read by the statement: it is added to the statement's tables and the
     * searched columns are linked to it.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (tableName != null) {
            TTable table = psql.analyzeTablename(tableName);
            table.setEffectType(ETableEffectType.tetSelect);
            // The loop condition tests columnList for null. A table without columns is still added
            // and marked as read.
            for (int i = 0; columnList != null && i < columnList.size(); i++) {
                TObjectName column = columnList.getObjectName(i);
                column.setLocation(plocation);
                table.getLinkedColumns().addObjectName(column);
                // Each column is recorded both as a linked column and as an object name reference
                // of the table.
                table.getObjectNameReferences().addObjectName(column);
                column.setSourceTable(table);
            }
        }
        // The search condition is parsed after the table is handled, and is parsed even when
        // tableName is null.
        if (searchCondition != null) searchCondition.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (searchCondition != null) searchCondition.acceptChildren(v);
        v.postVisit(this);
    }
}
