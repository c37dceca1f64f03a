/*
 * Represents a DB2 handler declaration that wraps one inner statement. doParseStatement parses the
 * declare node's statement child with this declaration as its parent, then keeps the resulting
 * statement. acceptChildren visits that inner statement between this declaration's pre-visit and
 * post-visit, while accept visits only the declaration.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2HandlerDeclaration extends TCustomDb2Stmt {
    private TCustomSqlStatement stmt = null;

    public TDb2HandlerDeclaration(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2handlerdeclaration;
    }

    final void a() {

    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        if (rootNode == null) return iRet;

        TDeclareSqlNode node = (TDeclareSqlNode)rootNode;

        iRet = super.doParseStatement(psql);

        // The child must be parsed before getStmt is read so that the inner statement object
        // exists.
        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        stmt = node.getStmtSqlNode().getStmt();

        return 0;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // acceptChildren needs a prior successful doParseStatement or setStmt, because a null stmt
        // throws NullPointerException here.
        stmt.acceptChildren(v);
        v.postVisit(this);
    }


    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
}
