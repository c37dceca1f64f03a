/*
 * One name/value pair, as read by ADDCOLUMNS, SELECTCOLUMNS, ROW and the grouping functions: a
 * column name and the expression that computes it.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDaxNameExpression extends TParseTreeNode {

    private TObjectName columnName;
    private TExpression valueExpr;

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getValueExpr() {
        return valueExpr;
    }

    public void init(Object obj1, Object obj2) {
        this.columnName = (TObjectName) obj1;
        this.valueExpr = (TExpression) obj2;
    }

}
