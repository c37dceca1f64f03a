/*
 * Parse node pairing a target table name with a subquery; either one can be set by the setters or
 * by init.
 */
package evriro.gsqlparser.nodes.snowflake;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TCopyIntoNode extends TParseTreeNode {
    private TObjectName tableName;
    private TSelectSqlNode subquery;

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setSubquery(TSelectSqlNode subquery) {
        this.subquery = subquery;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    /**
     * Routes the argument by its runtime class, so calling init once with each type fills both
     * fields; other types are ignored.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TObjectName)
            this.tableName = (TObjectName) arg1;
        else if (arg1 instanceof TSelectSqlNode)
            this.subquery = (TSelectSqlNode) arg1;
    }

}
