package evriro.gsqlparser.nodes;

/**
 * WHILE condition DO ... END WHILE: the condition and the body.
 */
public class TWhileSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode stmts;

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
