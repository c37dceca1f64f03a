/*
 * Represents one else-if branch: a condition plus statement nodes that doParse turns into a
 * statement list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TElseIfSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmtNodes = null;
    private TStatementList stmts = null;

    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getStmts() {
        if (stmts == null)
            stmts = new TStatementList();
        return stmts;
    }

    public void init(Object condition, Object stmts) {
        this.condition = (TExpression) condition;
        this.stmtNodes = (TStatementListSqlNode) stmts;
    }


    /**
     * Parses the condition, then the statement nodes, and only then copies each node's statement
     * into the list that getStmts creates on first use. init must run first, or the null fields
     * throw. A second call appends the statements again.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        condition.doParse(stmt, clause);
        stmtNodes.doParse(stmt, clause);
        for (int i = 0; i < stmtNodes.size(); i++) {
            getStmts().add(stmtNodes.getStatementSqlNode(i).getStmt());
        }
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setStmtNodes(TStatementListSqlNode stmtNodes) {
        this.stmtNodes = stmtNodes;
    }

    public void setStmts(TStatementList stmts) {
        this.stmts = stmts;
    }
}
