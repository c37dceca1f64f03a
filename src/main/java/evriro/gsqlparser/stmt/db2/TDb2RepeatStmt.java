/*
 * Represents a DB2 REPEAT block with a loop condition. doParseStatement stores the condition
 * expression, parses each body statement node with this statement as the parent, and appends the
 * results to the inherited body list in order. acceptChildren visits that body between the
 * pre-visit and post-visit, while accept reports only this statement. Neither method visits the
 * condition.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRepeatSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TDb2RepeatStmt extends TBlockSqlStatement {
    private TExpression condition = null;

    public TDb2RepeatStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2repeatstmt;
    }

    final void a() {

    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        if (rootNode == null) return iRet;

        TRepeatSqlNode node = (TRepeatSqlNode)rootNode;

        iRet = super.doParseStatement(psql);
        // The expression is stored as the node holds it, and no separate parse of it happens here.
        condition = node.getCondition();

        // The child nodes are parsed before the loop so that each getStmt call returns a built
        // statement.
        node.getStmts().doParse(this, ESqlClause.unknown);
        for(int i=0;i<node.getStmts().size();i++){
            this.getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        getBodyStatements().accept(v);

        v.postVisit(this);
    }


    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
