/*
 * Holds a grant or revoke of roles: the role names, the principals and a revoke flag. init fills
 * the two lists. revoke defaults to false and changes only through setRevoke.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantRoleSqlNode extends TParseTreeNode {
    private TObjectNameList roleList;
    private boolean revoke;
    private TPTNodeList<THivePrincipalName> principals;

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    @Override
    public void init(Object a, Object b) {
        this.roleList = (TObjectNameList) a;
        this.principals = (TPTNodeList<THivePrincipalName>) b;
    }

}
