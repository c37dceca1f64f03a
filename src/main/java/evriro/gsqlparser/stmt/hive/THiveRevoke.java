/*
 * Represents a Hive revoke of privileges: the privileges taken away, the principals losing them,
 * the target table and its source token. Parsing reads these from rootNode as a THiveGrantSqlNode,
 * and resolves the table through the inherited analyzeFromTable. acceptChildren visits the
 * principal and privilege lists; the table is not visited.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;

public class THiveRevoke extends TCustomSqlStatement {
    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;

    private TTable table;
    /**
     * Only doParseStatement assigns this field, since the class has no setter for it.
     */
    private TSourceToken tableToken;

    public THiveRevoke(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveRevoke;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public TTable getTable() {
        return table;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * Returns -1 with no fields set when rootNode is null. Otherwise the inherited parse runs
     * first, then the table is analyzed before the lists and the token are copied, and the result
     * is 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        table = analyzeFromTable(((THiveGrantSqlNode)rootNode).getFromTable(), true);
        principals = ((THiveGrantSqlNode)rootNode).getPrincipals();
        privilegeList = ((THiveGrantSqlNode)rootNode).getPrivilegeList();
        tableToken = ((THiveGrantSqlNode)rootNode).getTableToken();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Principals are visited before privileges, and a null list is skipped.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (principals != null) {
            principals.accept(v);
        }

        if (privilegeList != null) {
            privilegeList.accept(v);
        }

        v.postVisit(this);
    }

    public void setPrincipals(TPTNodeList<THivePrincipalName> principals) {
        this.principals = principals;
    }
    public void setPrivilegeList(TPTNodeList<THivePrivilegeDef> privilegeList) {
        this.privilegeList = privilegeList;
    }
    public void setTable(TTable table) {
        this.table = table;
    }

}
