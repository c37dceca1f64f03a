/*
 * Holds one exception handler: the exception names it names and its statement nodes, which doParse
 * parses and gathers into a statement list. Visitors walking the children see the names, if there
 * are any, and then that list. The list is empty until doParse has run.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

/*
exception handler: exception names and the statements run for them
 */
public class TExceptionHandler extends TParseTreeNode {
    private TObjectNameList exceptionNames = null;
    private TStatementListSqlNode stmtNodes = null;
    private TStatementList statements = null; // statements taken from stmtNodes

    public TExceptionHandler() {

    }

    public TObjectNameList getExceptionNames() {
        return exceptionNames;
    }

    public TStatementListSqlNode getStmts() {
        return stmtNodes;
    }

    /**
     * A null argument leaves the matching field as it was, so a handler may have no names or no
     * statements.
     */
    public void init(Object oNameList, Object lines) {
        if (oNameList != null) {
            exceptionNames = (TObjectNameList) oNameList;
        }
        if (lines != null) {
            stmtNodes = (TStatementListSqlNode) lines;
        }


    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Without statement nodes nothing is parsed and the list stays empty. Each call appends
        // every parsed statement, so a second call adds them twice.
        if (stmtNodes != null) {
            stmtNodes.doParse(stmt, clause);
            for (int i = 0; i < stmtNodes.size(); i++) {
                getStatements().add(stmtNodes.getStatementSqlNode(i).getStmt());
            }
        }
    }

    /**
     * Created on first access, so this returns null only after setStatements has stored null.
     */
    public TStatementList getStatements() {
        if (statements == null)
            statements = new TStatementList();
        return statements;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getExceptionNames() != null) {
            getExceptionNames().acceptChildren(v);
        }
        this.getStatements().acceptChildren(v);
        v.postVisit(this);
    }

    public void setExceptionNames(TObjectNameList exceptionNames) {
        this.exceptionNames = exceptionNames;
    }

    public void setStatements(TStatementList statements) {
        this.statements = statements;
    }
}
