/*
 * Builds a MySQL IF statement object from a parsed IF node, holding a condition, a THEN statement
 * list, an ELSEIF node list and an ELSE list. doParseStatement reads rootNode, has each branch
 * list parse itself with this statement as parent, then copies the resulting statements into lists
 * that are created only when first needed. The getters and acceptChildren read these fields
 * afterwards. The ELSE branch is stored under the name defaultStmts.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLIfStmt extends TCustomMySQLStmt {

    /**
     * Copied from the IF node as it is; unlike the branch lists, it is not parsed here.
     */
    private TExpression condition = null;
    private TStatementList thenStmts = null;
    /**
     * Holds the ELSE branch statements and stays null until getDefaultStmts or doParseStatement
     * needs it.
     */
    private TStatementList defaultStmts = null;
    private TElseIfSqlNodeList elseIfList = null;

    public TMySQLIfStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
    }

    @Override
    final void onParse() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        // The cast comes before super.doParseStatement, so a rootNode of any other node type
        // throws ClassCastException before the base parse runs.
        TIfSqlNode lcSqlNode = (TIfSqlNode) rootNode;
        super.doParseStatement(psql);
        condition = lcSqlNode.getCondition();
        if (lcSqlNode.getThenStmts() != null) {
            // The THEN list is parsed with this statement as parent before the loop below reads
            // its statements out.
            lcSqlNode.getThenStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < lcSqlNode.getThenStmts().size(); i++) {
                // Appends through the getter, which creates the list on first use; entries are
                // added to whatever the list already holds.
                getThenStmts().add(lcSqlNode.getThenStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (lcSqlNode.getElseIfList() != null) {
            lcSqlNode.getElseIfList().doParse(this, ESqlClause.unknown);
            // The ELSEIF branches keep their node form instead of being flattened into a statement
            // list.
            this.elseIfList = lcSqlNode.getElseIfList();
        }

        if (lcSqlNode.getElseStmts() != null) {
            lcSqlNode.getElseStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < lcSqlNode.getElseStmts().size(); i++) {
                getDefaultStmts().add(lcSqlNode.getElseStmts().getStatementSqlNode(i).getStmt());
            }
        }
        // Returns 0 here; -1 is returned only when there is no root node.
        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getDefaultStmts() {
        // Created on first request, so callers always get a list, even for an IF with no ELSE.
        if (defaultStmts == null) defaultStmts = new TStatementList();
        return defaultStmts;
    }

    public TStatementList getThenStmts() {
        if (thenStmts == null) {
            thenStmts = new TStatementList();
        }
        return thenStmts;
    }

    public TElseIfSqlNodeList getElseIfList() {
        return elseIfList;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    /**
     * Visits the condition, then THEN, ELSEIF and ELSE in source order. Branch fields that were
     * never created are skipped.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        condition.accept(visitor);
        if (thenStmts != null) {
            thenStmts.accept(visitor);
        }
        if (elseIfList != null) {
            elseIfList.accept(visitor);
        }
        if (defaultStmts != null) {
            defaultStmts.accept(visitor);
        }
        visitor.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setThenStmts(TStatementList thenStmts) {
        this.thenStmts = thenStmts;
    }

    public void setDefaultStmts(TStatementList defaultStmts) {
        this.defaultStmts = defaultStmts;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }
}
