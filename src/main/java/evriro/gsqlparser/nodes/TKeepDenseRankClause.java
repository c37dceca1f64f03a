/*
 * Holds a FIRST or LAST token together with an order-by node. init records both and sets the
 * matching flag. doParse and acceptChildren both forward to the order-by, so init or setOrderBy
 * must run before either.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TKeepDenseRankClause extends TParseTreeNode {
    private TOrderBy orderBy;
    private TSourceToken firstLast;
    private boolean first = false;
    private boolean last = false;

    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public TSourceToken getFirstLast() {
        return firstLast;
    }

    public void init(Object value, Object value2) {
        firstLast = (TSourceToken) value;
        // The token text is matched case-insensitively against "first", and any other text sets
        // last. The setters change either flag on its own, so both may end up true.
        if (firstLast.toString().equalsIgnoreCase("first")) first = true;
        else last = true;
        orderBy = (TOrderBy) value2;
    }

    public boolean isFirst() {
        return first;
    }

    public boolean isLast() {
        return last;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        orderBy.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        orderBy.acceptChildren(pv);
        pv.postVisit(this);
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }
}
