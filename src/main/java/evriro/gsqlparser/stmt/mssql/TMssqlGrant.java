/*
 * Represents a SQL Server GRANT statement at statement level only. doParseStatement requires an
 * attached parse node and hands it to the base-class parse; it copies no permissions, securables
 * or principals into fields here. Visitors see a single node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * GRANT
 *    { ALL [ PRIVILEGES ] | permission [ ( column [ ,...n ] ) ] [ ,...n ]
 *    [ ON [ class :: ] securable ] TO principal [ ,...n ]
 *    [ WITH GRANT OPTION ] [ AS principal ]
 */

public class TMssqlGrant extends TCustomSqlStatement {

    public TMssqlGrant(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlgrant;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no parse node is attached, otherwise 0.
        if (this.rootNode == null) return -1;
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
