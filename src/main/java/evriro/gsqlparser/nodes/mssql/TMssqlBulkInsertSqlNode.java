/*
 * Node for a BULK INSERT statement that holds the target table name and the data file constant,
 * both set together by init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlBulkInsertSqlNode extends TParseTreeNode {

    private TObjectName tableName = null;
    private TConstant datafile = null;

    public TMssqlBulkInsertSqlNode() {
    }
    public TConstant getDatafile() {
        return datafile;
    }

    public TObjectName getTableName() {
        return tableName;
    }


    /**
     * o1 must be a non-null TObjectName, because setObjectType(3) is called on it before the data
     * file is stored.
     */
    public void init(Object o1, Object o2) {
        tableName = (TObjectName) o1;
        tableName.setObjectType(3);
        datafile = (TConstant) o2;
    }

}
