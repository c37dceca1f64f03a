/*
 * Holds a parsed DB2 WHILE loop as a block statement. doParseStatement runs the base parsing,
 * stores the loop condition, parses every statement in the loop body with this loop as its parent,
 * and then adds each parsed statement to the inherited body list in source order. acceptChildren
 * visits the condition first and then the body statements.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2WhileStmt extends TBlockSqlStatement {
    private TExpression condition = null;

    public TDb2WhileStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2whilestmt;
    }

    final void whileHook() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement option) {

        if (rootNode == null) return -1;

        // The root node is cast before the base parsing, so a node that is not a TWhileSqlNode
        // throws right away.
        TWhileSqlNode whileStmt = (TWhileSqlNode) rootNode;

        super.doParseStatement(option);
        condition = whileStmt.getCondition();

        // The body has to be parsed first, because getStmt only returns the statement objects that
        // this parsing step built.
        whileStmt.getStmts().doParse(this, ESqlClause.unknown);
        int i;
        // For example, a body holding three statements adds three entries, indexes 0 to 2, to the
        // body list in the same order, and an empty body adds none.
        for (i = 0; i < whileStmt.getStmts().size(); i++) {
            this.getBodyStatements().add(whileStmt.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The condition is null if parsing returned -1, and then this line throws
        // NullPointerException.
        condition.accept(v);
        getBodyStatements().accept(v);
        v.postVisit(this);
    }
    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
