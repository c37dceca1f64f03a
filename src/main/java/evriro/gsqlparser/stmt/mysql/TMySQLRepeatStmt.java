/*
 * Models a MySQL REPEAT block. doParseStatement copies the loop condition from the REPEAT node,
 * parses the node's statement list with this statement as parent, and appends each resulting
 * statement to the inherited body list. acceptChildren visits only the body, not the condition.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRepeatSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLRepeatStmt extends TBlockSqlStatement {
    /**
     * The loop condition, copied from the REPEAT node as it is and not parsed here; it is read
     * through getCondition.
     */
    private TExpression condition = null;

    public TMySQLRepeatStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlrepeatstmt;
    }

    final void onParse() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TRepeatSqlNode lcSqlNode = (TRepeatSqlNode) rootNode;
        super.doParseStatement(psql);

        condition = lcSqlNode.getCondition();

        // The statement list is parsed before the loop below copies its statements, and after the
        // base parse.
        lcSqlNode.getStmts().doParse(this, ESqlClause.unknown);
        for(int i=0;i<lcSqlNode.getStmts().size();i++){
            // Appends to the inherited body list; entries are added after whatever it already
            // holds.
            getBodyStatements().add(lcSqlNode.getStmts().getStatementSqlNode(i).getStmt());
        }
        // Returns 0 here; -1 is returned only when rootNode is null.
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
