/*
 * Represents a SQL Server RETURN statement, which may carry a return expression, a SELECT
 * subquery, both or neither, each taken from a TReturnSqlNode. doParseStatement parses the
 * expression with this statement as owner and builds the subquery as a new TSelectSqlStatement
 * whose parent is this statement. acceptChildren then visits whichever of the two exist.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement {

    private TSelectSqlStatement subquery;
    private TExpression returnExpr;

    public TMssqlReturn(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlreturn;
        subquery = null;
        returnExpr = null;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TReturnSqlNode returnSqlNode = (TReturnSqlNode)rootNode;
        super.doParseStatement(parent);

        if (returnSqlNode.getExpr() != null) {
            returnExpr = returnSqlNode.getExpr();
            // The expression is parsed with this RETURN as its owner and no specific clause.
            returnExpr.doParse(this, ESqlClause.unknown);
        }

        if (returnSqlNode.getSelectSqlNode() != null){
            // The new statement shares this statement's vendor and gets the SELECT node as its
            // root before it is parsed with this statement as parent.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = returnSqlNode.getSelectSqlNode();
            subquery.doParseStatement(this);
        }

        return 0;
    }

    public TExpression getReturnExpr() {
        return returnExpr;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        if (returnExpr != null) returnExpr.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }
}
