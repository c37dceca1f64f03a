/*
 * Holds a privilege grant or revoke: privileges, principals, a table token, a table and two flags.
 * The init overloads chain, with four calling three and three calling two, so each longer form
 * sets the shorter form's fields first. The revoke and with-option flags come only from their
 * setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    /**
     * Both flags default to false.
     */
    private boolean withOption;
    private boolean revoke;
    private TSourceToken tableToken;

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    public void setWithOption(boolean withOption) {
        this.withOption = withOption;
    }

    @Override
    public void init(Object pri, Object prin) {
        // The list casts are unchecked, so the element types are not verified here.
        this.privilegeList = (TPTNodeList<THivePrivilegeDef>) pri;
        this.principals = (TPTNodeList<THivePrincipalName>) prin;
    }

    /**
     * pl2 becomes the table token; the two-argument form leaves tableToken unchanged.
     */
    @Override
    public void init(Object prl, Object pl1, Object pl2) {
        this.init(prl, pl1);
        this.tableToken = (TSourceToken) pl2;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public boolean isWithOption() {
        return withOption;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * Argument order: privileges, principals, table token, then table. fromTable is set only by
     * this form.
     */
    @Override
    public void init(Object a, Object b, Object c, Object d) {
        this.init(a, b, c);
        this.fromTable = (TFromTable) d;
    }
}
