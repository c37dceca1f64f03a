/*
 * Parse node holding a table name and an optional column list, filled by one of two init
 * overloads.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDeleteStatisticsSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object arg1)
    {
        tableName = (TObjectName)arg1;
    }

    /**
     * Reuses the one-argument init for the table, then casts the second argument; a non-null value
     * of another type throws ClassCastException.
     */
    public void init(Object arg1, Object arg2)
    {
        init(arg1);
        columnList = (TObjectNameList)arg2;
    }
}
