/*
 * Represents an EXPLAIN statement that wraps another statement. doParseStatement builds a
 * TStatementSqlNode around the explained part of the tree, parses it with this statement as
 * parent, and keeps the resulting inner statement. acceptChildren visits that inner statement
 * between this node's pre- and post-visit; accept does not.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TExplainPlan extends TCustomSqlStatement {
    private TCustomSqlStatement statement;

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    public TExplainPlan(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstExplain;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        // A fresh wrapper node is made on each parse to turn the raw tree node into a statement
        // object.
        TStatementSqlNode stmtNode = new TStatementSqlNode();
        // For HANA, statement stays null when the dummy node is empty, and acceptChildren then
        // skips it.
        if (dbvendor == EDbVendor.dbvhana) {
            // HANA wraps the explained statement in a dummy node, which may be empty
            if (((TDummy) rootNode).node1 != null) {
                stmtNode.init(((TDummy) rootNode).node1);
                stmtNode.doParse(this, ESqlClause.unknown);
                statement = stmtNode.getStmt();
            }

        } else {
            // For every vendor other than HANA, the whole root node is taken as the explained
            // statement.
            stmtNode.init(rootNode);
            stmtNode.doParse(this, ESqlClause.unknown);
            statement = stmtNode.getStmt();
        }

        return 0;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The inner statement is entered through its accept method, not its acceptChildren.
        if (statement != null) statement.accept(v);
        v.postVisit(this);
    }


    public void setStatement( TCustomSqlStatement statement ){
        this.statement = statement;
        return;
    }
}
