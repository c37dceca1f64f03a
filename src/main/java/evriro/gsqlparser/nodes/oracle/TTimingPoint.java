/*
 * Parse-tree node for one timing point section. It keeps the statement list node given by the
 * parser, and once doParse runs it also holds a flat TStatementList of the parsed statements, plus
 * an optional exception clause. init must be called before doParse, because doParse reads that
 * node list.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTimingPoint extends TParseTreeNode {

    private TStatementListSqlNode statements = null;

    private TExceptionClause exceptionClause = null;

    private TStatementList bodyStatements = null;

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    /**
     * Creates the list on first access, so callers always get a non-null list, even before doParse
     * runs.
     */
    public TStatementList getBodyStatements() {
        if (this.bodyStatements == null){
            this.bodyStatements = new TStatementList();
        }
        return bodyStatements;
    }

    public void init(Object stmtList) {
        statements = (TStatementListSqlNode)stmtList;
    }

    /**
     * Parses each statement in order against the enclosing statement and clause, then appends it
     * to bodyStatements, so a second call adds every statement again. The exception clause is
     * parsed with ESqlClause.unknown instead of the clause passed in.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        for(int i=0;i<statements.size();i++){
              statements.getStatementSqlNode(i).getStmt().doParse(stmt,clause);
              getBodyStatements().add(statements.getStatementSqlNode(i).getStmt());
        }
        if(this.getExceptionClause() != null){
           this.getExceptionClause().doParse(stmt,ESqlClause.unknown);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

  /**
   * After this call, later doParse runs append to the supplied list. Passing null makes
   * getBodyStatements create a fresh list.
   */
  public void setBodyStatements(TStatementList bodyStatements) {
    this.bodyStatements = bodyStatements;
  }
}
