/*
 * Wraps the statement that a Hive EXPLAIN applies to. doParseStatement has the inner statement
 * node parse itself with this object as its parent, then keeps the resulting statement in stmt.
 * acceptChildren visits that inner statement between this statement's own pre- and post-visit,
 * while accept does not descend into it.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveExplainSqlNode;

public class THiveExplain extends TCustomSqlStatement {

    private TCustomSqlStatement stmt;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public THiveExplain(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveExplain;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        THiveExplainSqlNode node = (THiveExplainSqlNode) rootNode;

        // The inner node is parsed first, with this statement as parent and ESqlClause.unknown as
        // the clause. getStmt is read only after this call.
        node.getStmtSqlNode().doParse(this, ESqlClause.unknown);

        this.stmt = node.getStmtSqlNode().getStmt();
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
        stmt.accept(v);
        v.postVisit(this);
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }
}
