/*
 * Models an ELSIF branch: init receives the condition expression and the statement-list node.
 * doParseStatement parses both, then copies each parsed statement into thenStatements.
 * acceptChildren walks the condition and then the branch statements, while accept reports only
 * this node. init must run before doParseStatement, because the parse dereferences both fields
 * directly.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TElsifStmt extends TCustomSqlStatement {
    private TExpression condition = null;
    private TStatementList thenStatements = null;
    private TStatementListSqlNode statementListNode = null;

    /**
     * With no vendor given, it uses the Oracle vendor.
     */
    public TElsifStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TElsifStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_elsifstmt;
    }


    final void reserved() {
    }

    /**
     * The list is created on first call, so this getter never returns null. doParseStatement fills
     * the list through this getter.
     */
    public TStatementList getThenStatements() {
        if (thenStatements == null) {
            thenStatements = new TStatementList();
        }
        return thenStatements;
    }

    public TExpression getCondition() {
        return condition;
    }


    @Override
    public void init(Object expr, Object stmts) {
        condition = (TExpression) expr;
        statementListNode = (TStatementListSqlNode) stmts;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {

        super.doParseStatement(parentStmt);

        condition.doParse(this, ESqlClause.unknown);

        statementListNode.doParse(this, ESqlClause.unknown);

        // Each child node's getStmt result is appended. The list is not cleared first, so parsing
        // twice would add the same statements again.
        for (int i = 0; i < statementListNode.size(); i++) {
            getThenStatements().add(statementListNode.getStatementSqlNode(i).getStmt());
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
        // Children are visited in order, condition first and then the branch statements, between
        // this node's preVisit and postVisit.
        condition.acceptChildren(v);
        thenStatements.acceptChildren(v);
        v.postVisit(this);
    }


    public void setCondition( TExpression condition ){
        this.condition = condition;
        return;
    }
    public void setThenStatements( TStatementList thenStatements ){
        this.thenStatements = thenStatements;
        return;
    }
}
