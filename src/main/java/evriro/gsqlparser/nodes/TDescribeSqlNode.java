/*
 * Records the target of a describe statement. init takes an object kind and a name, and copies the
 * name into the table or column slot that matches the kind. For any other kind the name is kept
 * only in dbObjectName. descToken, tableName and columnName can also be set directly.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectName columnName;
    private TSourceToken descToken;
    private TObjectName dbObjectName;
    private EDbObjectType dbObjectType;

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TDescribeSqlNode() {

    }

    /***
     * value is EDbObjectType
     * exprValue is a table name or a column name
     * @param value
     * @param exprValue
     */
    public void init(Object value, Object exprValue) {
        dbObjectType = (EDbObjectType) value;
        dbObjectName = (TObjectName) exprValue;

        switch (dbObjectType){
            case table:
                tableName = dbObjectName;
                tableName.setDbObjectType(dbObjectType);
                break;
            case column:
                columnName = dbObjectName;
                break;
            default:
                break;
        }

    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TSourceToken getDescToken() {
        return descToken;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setDescToken(TSourceToken descToken) {
        this.descToken = descToken;
    }
}
