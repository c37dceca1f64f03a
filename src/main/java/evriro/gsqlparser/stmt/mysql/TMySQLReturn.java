/*
 * Represents a MySQL RETURN statement that holds an optional return expression taken from the
 * RETURN node. acceptChildren visits the expression only when one is present, and accept reports
 * just this node.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;

public class TMySQLReturn extends TCustomMySQLStmt {

    private TExpression returnExpr = null;

    public TMySQLReturn(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlreturn;
    }

    @Override
    final void onParse() {

    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        TReturnSqlNode lcSqlNode = (TReturnSqlNode) rootNode;
        super.doParseStatement(psql);

        // Assigned only when the node carries an expression. Otherwise returnExpr keeps its
        // previous value, which is null for a fresh object.
        if (lcSqlNode.getExpr() != null)
            returnExpr = lcSqlNode.getExpr();
        // Returns 0 here; -1 is returned only for a missing root node.
        return 0;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        if (returnExpr != null) {
            returnExpr.accept(visitor);
        }
        visitor.postVisit(this);
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }
}
