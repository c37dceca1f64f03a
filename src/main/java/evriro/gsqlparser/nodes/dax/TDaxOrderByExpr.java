/*
 * One ordering term of TOPN or SAMPLE: an expression and an optional sort direction.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDaxOrderByExpr extends TParseTreeNode {

    private TExpression orderByExpr;
    private ESortType sortType;

    public TExpression getOrderByExpr() {
        return orderByExpr;
    }

    public ESortType getSortType() {
        return sortType;
    }

    public void init(Object expr) {
        this.orderByExpr = (TExpression) expr;
    }

    public void init(Object expr, Object sortOrder) {
        this.init(expr);
        // Any token other than asc, compared case-insensitively, gives desc; after the one-operand
        // init sortType stays null.
        if (((TSourceToken) sortOrder).toString().equalsIgnoreCase("asc"))
            this.sortType = ESortType.asc;
        else
            this.sortType = ESortType.desc;
    }
}
