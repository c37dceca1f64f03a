package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

// An element in a list of columns names to be included in a CREATE INDEX statement.
public class TIndexKeyTerm extends TParseTreeNode {
    private TExpression expr;
    private ESortType sortType;

    public TExpression getExpr() {
        return expr;
    }

    public ESortType getSortType() {
        return sortType;
    }

    /**
     * Only the sort type is read from the TDummy holder. A null second argument leaves sortType
     * null.
     */
    public void init(Object arg1, Object arg2) {
        expr = (TExpression) arg1;
        if (arg2 != null) sortType = ((TDummy) arg2).sortType;
    }

}
