/*
 * Represents a DB2 LOOP block. doParseStatement parses each statement node of the loop body with
 * this loop as the parent. It then appends the built statements, in source order, to the inherited
 * body list. accept visits that body list between this loop's pre-visit and post-visit.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2LoopStmt extends TBlockSqlStatement {
    public TDb2LoopStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2loopstmt;
    }

    final void a() {

    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        if (rootNode == null) return iRet;

        TLoopSqlNode loopNode = (TLoopSqlNode)rootNode;

        iRet = super.doParseStatement(psql);

        // All child nodes are parsed first, so each getStmt call below returns an already built
        // statement.
        loopNode.getStmts().doParse(this, ESqlClause.unknown);
        // An empty loop body adds nothing to the body list.
        for(int i=0;i<loopNode.getStmts().size();i++){
            this.getBodyStatements().add(loopNode.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }


    public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        getBodyStatements().accept(v);

        v.postVisit(this);
    }
}
