package evriro.gsqlparser.nodes;

/**
 * REPEAT ... UNTIL condition END REPEAT: the body and the condition.
 */
public class TRepeatSqlNode extends TParseTreeNode {
    /**
     * The body runs first and the condition is tested after it; the loop ends once the condition
     * is true.
     */
    private TExpression condition;
    private TStatementListSqlNode stmts;

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
