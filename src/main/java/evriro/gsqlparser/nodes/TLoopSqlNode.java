package evriro.gsqlparser.nodes;

/**
 * LOOP ... END LOOP and its body.
 */
public class TLoopSqlNode extends TParseTreeNode {
    /**
     * The body statements. This class gives only a getter, so the field may be null.
     */
    private TStatementListSqlNode stmts;

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
