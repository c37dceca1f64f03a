/*
 * Builds a SQL Server IF ... ELSE statement from a TIfSqlNode. doParseStatement parses the
 * condition, then the THEN branch and the optional ELSE branch, each with this statement as owner.
 * When the node carries an update-column list and the parent's ancestor statement is a CREATE
 * TRIGGER, each listed column is linked to that trigger's first table. The end token moves to the
 * end of the last branch parsed. acceptChildren walks the condition and the branches, while accept
 * visits only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;

public class TMssqlIfElse extends TCustomSqlStatement {

    /**
     * Copied from the parse node's statement type during parsing; it starts at 1 before that.
     */
    private int stmtType;
    private TExpression condition;
    private TMssqlCreateTriggerUpdateColumnList updateColumnList;
    private TCustomSqlStatement stmt;
    private TCustomSqlStatement elseStmt;

    public TCustomSqlStatement getElseStmt() {
        return elseStmt;
    }
    public TCustomSqlStatement getStmt() {
        return stmt;
    }
    public TExpression getCondition() {
        return condition;
    }
    public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
        return updateColumnList;
    }
    public int getStmtType() {
        return stmtType;
    }

    public TMssqlIfElse(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlif;
        stmtType = 1;
        condition = null;
        updateColumnList = null;
        stmt = null;
        elseStmt = null;
    }

    final void init() {}

    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TIfSqlNode ifElseNode = (TIfSqlNode)rootNode;
        super.doParseStatement(parent);
        stmtType = ifElseNode.getStmtType();
        condition = ifElseNode.getCondition();
        // The condition is parsed with this IF statement as its owner and no specific clause.
        if (condition != null) condition.doParse(this, ESqlClause.unknown);

        updateColumnList = ifElseNode.getUpdateColumnList();
        if (updateColumnList != null){
            // inside a trigger, link the updated columns to the trigger's table
            for(int k=0;k< updateColumnList.size();k++){
                // The ancestor check does not depend on k, so for a non-trigger ancestor no column
                // in the list is linked at all.
                if (parent.getAncestorStmt().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger){
                    // Each column name is added to table 0's linked columns, and that table
                    // becomes the column's source table, so the table and the column each point at
                    // the other.
                    parent.getAncestorStmt().tables.getTable(0).getLinkedColumns().addObjectName(updateColumnList.getCreateTriggerUpdateColumn(k).getColumnName());
                    updateColumnList.getCreateTriggerUpdateColumn(k).getColumnName().setSourceTable(parent.getAncestorStmt().tables.getTable(0));
                }

            }
        }
        ifElseNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = ifElseNode.getStmtSqlNode().getStmt();
        // The end token first follows the THEN branch and is then overwritten by the ELSE branch's
        // end when one exists. For example, in IF x=1 PRINT 'a' ELSE PRINT 'b' the span ends at
        // the second PRINT.
        this.setEndToken(stmt.getEndToken());
        if (ifElseNode.getElseStmtSqlNode() != null){
            ifElseNode.getElseStmtSqlNode().doParse(this, ESqlClause.unknown);
            elseStmt = ifElseNode.getElseStmtSqlNode().getStmt();
            this.setEndToken(elseStmt.getEndToken());
        }
        return 0;
    }
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        // Both the THEN branch and the ELSE branch are visited with acceptChildren, so the two
        // branches are walked to the same depth.
        stmt.acceptChildren(v);
        if (elseStmt != null) elseStmt.acceptChildren(v);
        v.postVisit(this);
    }

    public void setStmtType(int stmtType) {
        this.stmtType = stmtType;
    }
    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
    public void setUpdateColumnList(TMssqlCreateTriggerUpdateColumnList updateColumnList) {
        this.updateColumnList = updateColumnList;
    }
    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
    public void setElseStmt(TCustomSqlStatement elseStmt) {
        this.elseStmt = elseStmt;
    }
}
