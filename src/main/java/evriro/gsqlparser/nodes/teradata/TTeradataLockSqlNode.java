/*
 * Parse node pairing a lock clause with the statement node it goes with, which may be absent.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TTeradataLockSqlNode extends TParseTreeNode {

    private TTeradataLockClause lockClause;
    private TStatementSqlNode stmtSqlNode = null;

    public TTeradataLockClause getLockClause() {
        return lockClause;
    }

    public TStatementSqlNode getStmtSqlNode() {
        return stmtSqlNode;
    }

    /**
     * arg2 may be null, which leaves the statement node absent just as the one-argument form does.
     */
    public void init(Object arg1, Object arg2){
        lockClause = (TTeradataLockClause)arg1;
        stmtSqlNode = (TStatementSqlNode) arg2;
    }

    /**
     * Sets only the lock clause, so stmtSqlNode keeps its null default.
     */
    public void init(Object arg1){
        lockClause = (TTeradataLockClause) arg1;
    }

}
