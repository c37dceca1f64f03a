/*
 * Holds the row count expression given to init, which is cast without checks.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSetRowCountSqlNode extends TParseTreeNode {
    private TExpression rowNumber;

    public TExpression getRowNumber() {
        return rowNumber;
    }

    public void init(Object o){
        rowNumber = (TExpression)o;
    }
}
