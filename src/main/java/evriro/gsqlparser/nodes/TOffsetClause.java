package evriro.gsqlparser.nodes;

/**
 * OFFSET n ROWS of a query; TLimitClause takes its value.
 */
public class TOffsetClause extends TParseTreeNode {

    private TExpression selectOffsetValue = null;

    @Override
    public void init(Object arg1) {
        // A value that is not a TExpression throws ClassCastException. Null leaves the offset
        // null.
        selectOffsetValue = (TExpression) arg1;
    }

    /**
     * Null until init has run.
     */
    public TExpression getSelectOffsetValue() {
        return selectOffsetValue;
    }
}
