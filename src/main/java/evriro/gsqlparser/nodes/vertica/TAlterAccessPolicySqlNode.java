/*
 * Parse-tree node holding a table name, an optional column name and an optional expression. Each
 * init overload calls the shorter one and then fills one more field, so arguments arrive in the
 * order table, column, expression.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAccessPolicySqlNode extends TParseTreeNode {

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
        init(arg1);
        columnName = (TObjectName) arg2;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        // Fields not passed to a shorter overload stay null.
        init(arg1, arg2);
        this.expr = (TExpression) arg3;
    }

}
