/*
 * Represents a DB2 RETURN whose value is an expression, a query, or neither. doParseStatement
 * copies the expression from the return node. When a select node is present, it also builds a
 * TSelectSqlStatement from that node. accept visits whichever of the two is set between this
 * statement's pre-visit and post-visit.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TDb2ReturnStmt extends TCustomDb2Stmt {
    private TExpression returnExpr = null;
    private TSelectSqlStatement subquery = null;

    public TDb2ReturnStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2returnstmt;
    }

    final void a() {

    }

    public int doParseStatement(TCustomSqlStatement psql){
        int iRet = -1;
        if (rootNode == null) return iRet;

        TReturnSqlNode node = (TReturnSqlNode)rootNode;

        iRet = super.doParseStatement(psql);

        // When the node has no expression, this check keeps any expression set earlier through
        // setReturnExpr.
        if (node.getExpr() != null) {
            returnExpr = node.getExpr();
        }

        if (node.getSelectSqlNode() != null) {
            // The subquery is created with this statement's vendor and parsed with this statement
            // as its parent. rootNode is assigned first because doParseStatement parses from it.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = node.getSelectSqlNode();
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
        // Either part may be null, and the expression is visited before the subquery.
        if (returnExpr != null) returnExpr.accept(v);
        if (subquery != null) subquery.accept(v);
        v.postVisit(this);
    }

    public void setReturnExpr(TExpression returnExpr) {
        this.returnExpr = returnExpr;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }
}
