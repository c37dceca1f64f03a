/*
 * Holds an offset expression, a row count expression and a separate fetch-first value. init(value,
 * value2) sets the offset and then the row count, and setOffsetClause takes the offset from an
 * offset clause node. doParse does nothing and acceptChildren visits no children, so these
 * expressions are neither resolved nor walked through this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TLimitClause extends TParseTreeNode {
    private TExpression offset = null;
    private TExpression rowCount = null;

    public void setOffsetClause(TOffsetClause offsetClause) {
        // Only the clause's offset value expression is kept; the clause node itself is not stored.
        this.offset = offsetClause.getSelectOffsetValue();
    }


    private TExpression selectFetchFirstValue;

    public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
        this.selectFetchFirstValue = selectFetchFirstValue;
    }

    public TExpression getSelectFetchFirstValue() {
        return this.selectFetchFirstValue;
    }

    public void init(Object value, Object value2) {
        offset = (TExpression) value;
        rowCount = (TExpression) value2;
    }

    public TExpression getOffset() {
        return this.offset;
    }

    public TExpression getRow_count() {
        return this.rowCount;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clauseType) {
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setOffset(TExpression offset) {
        this.offset = offset;
    }


    public void setRow_count(TExpression row_count) {
        this.rowCount = row_count;
    }
}
