/*
 * Models a MySQL LOOP block with no condition. doParseStatement parses the loop node's statement
 * list with this statement as parent and appends each resulting statement to the inherited body
 * list. acceptChildren then walks that list.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLLoopStmt extends TBlockSqlStatement {

    public TMySQLLoopStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlloopstmt;
    }

    final void onParse() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TLoopSqlNode lcSqlNode = (TLoopSqlNode) rootNode;

        super.doParseStatement(psql);

        // The node list is parsed before its statements are read out, and the base parse has
        // already run.
        lcSqlNode.getStmts().doParse(this,ESqlClause.unknown);
        for(int i=0;i<lcSqlNode.getStmts().size();i++){
            getBodyStatements().add(lcSqlNode.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        // Reports only this node; a visitor must use acceptChildren to reach the body statements.
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        getBodyStatements().accept(visitor);
        visitor.postVisit(this);
    }

}
