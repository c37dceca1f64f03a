/*
 * Parse node that records only a table name, which init casts from its argument to TObjectName.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TInsertBulkSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    public TObjectName getTableName() {
        return tableName;
    }
    public void init(Object arg1)
    {
        tableName = (TObjectName)arg1;
    }

}
