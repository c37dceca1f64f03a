package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

/**
 * IF condition statement [ELSE statement] (SQL Server), or IF ... THEN ... ELSEIF ... ELSE ...
 * END IF with statement lists (MySQL).
 */
public class TIfSqlNode extends TParseTreeNode {
    /**
     * 1: IF condition, 2: IF UPDATE(column) inside a trigger
     */
    private int stmtType = 1;
    private TExpression condition;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList;
    private TStatementSqlNode stmtSqlNode;
    private TStatementSqlNode elseStmtSqlNode;
    private TStatementListSqlNode thenStmts;
    private TStatementListSqlNode elseStmts;
    private TElseIfSqlNodeList elseIfList;

    /**
     * The condition (or the UPDATE(column) list), the THEN statement and the ELSE statement, which
     * is null when there is no ELSE.
     */
    @Override
    public void init(Object condition, Object stmt, Object elseStmt) {
        // An UPDATE(column) list leaves condition null; an object of any other kind leaves both
        // null. stmtType stays 1 unless setStmtType is called.
        if (condition instanceof TMssqlCreateTriggerUpdateColumnList) {
            updateColumnList = (TMssqlCreateTriggerUpdateColumnList) condition;
        } else if (condition instanceof TExpression) {
            this.condition = (TExpression) condition;
        }
        stmtSqlNode = asStatementSqlNode(stmt);
        // Null stays null, so getElseStmtSqlNode is null without an ELSE.
        elseStmtSqlNode = asStatementSqlNode(elseStmt);
    }

    /**
     * A statement node that is not yet wrapped gets its TStatementSqlNode here.
     */
    private static TStatementSqlNode asStatementSqlNode(Object stmt) {
        // A statement already wrapped passes through unchanged.
        if (stmt == null || stmt instanceof TStatementSqlNode) return (TStatementSqlNode) stmt;
        TStatementSqlNode stmtNode = new TStatementSqlNode();
        stmtNode.init(stmt);
        return stmtNode;
    }

    /**
     * 1: IF condition, 2: IF UPDATE(column) inside a trigger
     */
    public int getStmtType() {
        return stmtType;
    }

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    public TStatementSqlNode getElseStmtSqlNode() {
        return elseStmtSqlNode;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    public TStatementListSqlNode getElseStmts() {
        return elseStmts;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The parts of both forms are walked, each only when set: first the single-statement form,
        // then THEN, ELSEIF and ELSE in source order.
        if (condition != null) condition.acceptChildren(v);
        if (updateColumnList != null) updateColumnList.acceptChildren(v);
        if (stmtSqlNode != null) stmtSqlNode.acceptChildren(v);
        if (elseStmtSqlNode != null) elseStmtSqlNode.acceptChildren(v);
        if (thenStmts != null) thenStmts.acceptChildren(v);
        if (elseIfList != null) elseIfList.acceptChildren(v);
        if (elseStmts != null) elseStmts.acceptChildren(v);
        v.postVisit(this);
    }
}
