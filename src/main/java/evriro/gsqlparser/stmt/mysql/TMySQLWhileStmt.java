/*
 * Models a MySQL WHILE block. doParseStatement copies the loop condition from the WHILE node,
 * parses the node's statement list with this statement as parent, and appends each resulting
 * statement to the inherited body list. acceptChildren walks only the body list.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLWhileStmt extends TBlockSqlStatement {
    /**
     * The loop condition, copied from the WHILE node as it is and not parsed here; acceptChildren
     * does not visit it.
     */
    private TExpression condition = null;

    public TMySQLWhileStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlwhilestmt;
    }

    final void onParse() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TWhileSqlNode lcSqlNode = (TWhileSqlNode) rootNode;

        super.doParseStatement(psql);


        condition = lcSqlNode.getCondition();
        // The statement list is parsed with this statement as parent before its statements are
        // copied into the body below.
        lcSqlNode.getStmts().doParse(this, ESqlClause.unknown);

        for(int i=0;i<lcSqlNode.getStmts().size();i++){
            getBodyStatements().add(lcSqlNode.getStmts().getStatementSqlNode(i).getStmt());
        }

        // Returns 0 here; -1 is returned only for a missing root node.
        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        getBodyStatements().accept(visitor);
        visitor.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
