/*
 * Represents a Hive show-role-grant statement carrying one principal name. The name is copied from
 * the THiveShowRoleGrantSqlNode in rootNode during doParseStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowRoleGrantSqlNode;

public class THiveShowRoleGrant extends TCustomSqlStatement {
    private THivePrincipalName principalName;

    public THiveShowRoleGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowRoleGrants;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    /**
     * Returns -1 and leaves principalName null when there is no parse node. Otherwise it runs the
     * inherited parse first and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        principalName = ((THiveShowRoleGrantSqlNode)rootNode).getPrincipalName();

        return 0;
    }
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The principal is not visited; only this statement is.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setPrincipalName(THivePrincipalName p) {
        this.principalName = p;
    }
}
