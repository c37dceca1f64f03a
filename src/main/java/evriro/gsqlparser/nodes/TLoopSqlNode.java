package evriro.gsqlparser.nodes;

/**
 * LOOP ... END LOOP and its body.
 */
public class TLoopSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts;

    public void init(Object arg1) {
        stmts = (TStatementListSqlNode) arg1;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
