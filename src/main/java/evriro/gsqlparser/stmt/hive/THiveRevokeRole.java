/*
 * Represents a Hive revoke-role statement with the revoked role names and the principals losing
 * them. It reads from rootNode as a THiveGrantRoleSqlNode, the same node type the grant-role
 * statement uses. As a result, both statements expose the same two lists.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;

public class THiveRevokeRole extends TCustomSqlStatement {
    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;

    public THiveRevokeRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveRevokeRole;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    /**
     * Returns -1 and leaves both lists null when rootNode is null. Otherwise it returns 0 after
     * the inherited parse and the two copies.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        roleList = ((THiveGrantRoleSqlNode)rootNode).getRoleList();
        principals = ((THiveGrantRoleSqlNode)rootNode).getPrincipals();

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Calls accept on each non-null list, role list first, whereas the grant-role statement calls
     * acceptChildren on its lists.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (roleList != null) roleList.accept(v);
        if (principals != null) principals.accept(v);

        v.postVisit(this);
    }

    public void setRoleList(TObjectNameList roleList) {
        this.roleList = roleList;
    }

    public void setPrincipals(TPTNodeList<THivePrincipalName> principals) {
        this.principals = principals;
    }
}
