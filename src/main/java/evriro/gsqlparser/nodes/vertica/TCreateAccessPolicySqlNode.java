/*
 * Parse-tree node with a table name, an expression and an optional column name, filled by chained
 * init overloads.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCreateAccessPolicySqlNode extends TParseTreeNode {

    private TObjectName tableName;
    private TObjectName columnName;
    private TExpression expr;

    public TExpression getExpr() {
        return expr;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    @Override
    public void init(Object arg) {
        this.tableName = (TObjectName) arg;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        // Here the second argument is the expression and the column name comes third, so callers
        // pass table, expression, column.
        init(arg1);
        this.expr = (TExpression) arg2;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        columnName = (TObjectName) arg3;
    }

}
