/*
 * Holds one target table name, set by setTableName or by init, which casts its argument to an
 * object name.
 */
package evriro.gsqlparser.nodes;

public class TIntoTableClause extends TParseTreeNode {
    private TObjectName tableName;

    public TObjectName getTableName() {
        return this.tableName;
    }

    public void init(Object value) {
       tableName = (TObjectName) value;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
