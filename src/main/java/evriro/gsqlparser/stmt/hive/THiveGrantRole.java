/*
 * Wraps a parsed Hive grant-role statement as an object holding the granted role names and the
 * principals that receive them. The constructor tags the statement type. doParseStatement then
 * copies both lists out of the THiveGrantRoleSqlNode in rootNode, and acceptChildren walks them
 * for a visitor. So children are reached only after a successful parse or after the setters fill
 * them.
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

public class THiveGrantRole extends TCustomSqlStatement {
    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;

    public THiveGrantRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrantRole;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    /**
     * Returns -1 without touching any field when no parse node is attached. Otherwise it runs the
     * inherited parse first and then reads both lists. rootNode must be a THiveGrantRoleSqlNode,
     * or the cast throws ClassCastException.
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
     * A null list is skipped, so a statement whose parse returned -1 still visits cleanly with
     * just preVisit and postVisit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (roleList != null) roleList.acceptChildren(v);

        if (principals != null) principals.acceptChildren(v);

        v.postVisit(this);
    }

    public void setRoleList(TObjectNameList roleList) {
        this.roleList = roleList;
    }
    public void setPrincipals(TPTNodeList<THivePrincipalName> principals) {
        this.principals = principals;
    }
}
