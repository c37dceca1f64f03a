package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One INTO branch of a multi-table INSERT (INSERT ALL / FIRST): INTO table (columns) VALUES (...).
 * The table is known once doParse has run.
 */
public class TInsertIntoValue extends TParseTreeNode {

    /**
     * Set by init. The target table exists only after doParse has resolved it, and stays null
     * until then.
     */
    private TFromTable fromTable = null;
    private TObjectNameList columnList = null;
    private TMultiTargetList targetList = null;
    private TTable table = null;

    /**
     * The target table, its column list and the VALUES rows; the last two may be null.
     */
    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        fromTable = (TFromTable) arg1;
        columnList = (TObjectNameList) arg2;
        targetList = (TMultiTargetList) arg3;
    }

    public TTable getTable() {
        return table;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TMultiTargetList getTargetList() {
        return targetList;
    }

    /**
     * Adds the target table to the statement as an inserted table, binds the listed columns to
     * it and parses the values.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (fromTable != null) {
            table = psql.analyzeFromTable(fromTable, true);
        }
        // table stays null when there is no fromTable or when the analysis gives none. The columns
        // are then left unbound, but the values are still parsed.
        if (table != null) {
            table.setEffectType(ETableEffectType.tetInsert);
            if (columnList != null) {
                for (int i = 0; i < columnList.size(); i++) {
                    TObjectName column = columnList.getObjectName(i);
                    // Each listed column is recorded as a reference of the target table and as a
                    // linked column, and points back to it.
                    column.setLocation(ESqlClause.insertColumn);
                    table.getObjectNameReferences().addObjectName(column);
                    table.getLinkedColumns().addObjectName(column);
                    column.setSourceTable(table);
                }
            }
        }
        // The values are always parsed at insertValues, whatever location the caller passes.
        if (targetList != null) targetList.doParse(psql, ESqlClause.insertValues);
    }
}
