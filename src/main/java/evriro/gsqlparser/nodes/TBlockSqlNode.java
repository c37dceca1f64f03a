/*
 * Holds the parts of a BEGIN ... END block. Only the statement list is set here, through init; the
 * label, declarations and exception clause are read through getters. acceptChildren walks
 * declarations, then statements, then handlers, in that fixed order.
 */
package evriro.gsqlparser.nodes;

/**
 * A block (BEGIN ... END): its label, declarations, statements and exception handlers.
 */
public class TBlockSqlNode extends TParseTreeNode {
    private TObjectName labelName;
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;

    /**
     * The statements of the block; an empty block has none.
     */
    @Override
    public void init(Object stmts) {
        // Null is accepted for a block with no statements; the cast throws for any other node
        // type.
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each null part is skipped, so an empty block visits only itself.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (declareStmts != null) declareStmts.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        if (exceptionClause != null) exceptionClause.acceptChildren(v);
        v.postVisit(this);
    }
}
