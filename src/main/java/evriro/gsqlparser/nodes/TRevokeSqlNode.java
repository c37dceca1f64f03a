package evriro.gsqlparser.nodes;

/**
 * REVOKE node; it keeps only the span of the statement.
 */
public class TRevokeSqlNode extends TParseTreeNode {
    /**
     * Has no fields of its own; statementOf turns this node into a TRevokeStmt.
     */
    public TRevokeSqlNode() {

    }
}
