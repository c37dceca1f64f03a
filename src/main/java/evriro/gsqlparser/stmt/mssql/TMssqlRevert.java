/*
 * Represents a SQL Server REVERT statement, whose only data is the cookie read from a
 * TMssqlRevertSqlNode. doParseStatement stores the cookie before calling the base-class parse and
 * returns 0. Visitors see a single node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRevertSqlNode;

public class TMssqlRevert extends TCustomSqlStatement {

    /*

        REVERT [ WITH COOKIE = @cookie ];

     */

    private TObjectName cookie;

    public TMssqlRevert(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlrevert;
    }

    final void init() {

    }

    public void setCookie(TObjectName cookie) {
        this.cookie = cookie;
    }

    public TObjectName getCookie() {
        return cookie;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TMssqlRevertSqlNode sqlNode = (TMssqlRevertSqlNode)rootNode;
        // The cookie is replaced by the node's value even when that value is null. Only the -1
        // path above leaves it untouched.
        cookie = sqlNode.getCookie();
        super.doParseStatement(parent);
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
