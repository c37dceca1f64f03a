package evriro.gsqlparser.nodes;

/**
 * Statements of a body (block, procedure, branch), each wrapped in a TStatementSqlNode. doParse
 * builds the statement of every element, which getStatementSqlNode(i).getStmt() then returns.
 */
public class TStatementListSqlNode extends TParseTreeNodeList {

    public void addStatementSqlNode(TStatementSqlNode stmtNode) {
        addElement(stmtNode);
    }

    /**
     * An index at or past the end gives null.
     */
    public TStatementSqlNode getStatementSqlNode(int i) {
        // Only the upper bound is checked; a negative index is passed on to elementAt.
        if (i < size()) {
            return (TStatementSqlNode) elementAt(i);
        }
        return null;
    }

    /**
     * The argument must be a TStatementSqlNode; anything else throws ClassCastException before it
     * is added.
     */
    final void a(Object o) {
        addStatementSqlNode((TStatementSqlNode) o);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // Each wrapper is walked in order; it visits its built statement when there is one,
            // else its raw node.
            getStatementSqlNode(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
