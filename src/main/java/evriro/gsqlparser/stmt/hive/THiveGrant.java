/*
 * Represents a parsed Hive GRANT statement. doParseStatement resolves the node's from-table into a
 * TTable, then copies the principals, privilege definitions, with-option flag and table token from
 * a THiveGrantSqlNode. acceptChildren visits the principal and privilege lists when they are set,
 * but not the table; accept visits only this statement.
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

public class THiveGrant extends TCustomSqlStatement {

    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private boolean withOption;
    private TTable table;
    /**
     * Source token copied from the parse node. It has no setter, so only doParseStatement assigns
     * it.
     */
    private TSourceToken tableToken;

    public THiveGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrant;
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

    public TTable getTable() {
        return table;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * Returns -1 with no field changed when rootNode is null. Otherwise it runs the base parse,
     * requires rootNode to be a THiveGrantSqlNode and analyzes the table before copying the
     * remaining parts. It returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pnewParent) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pnewParent);
        THiveGrantSqlNode grantSqlNode = (THiveGrantSqlNode) rootNode;
        this.table = analyzeFromTable(grantSqlNode.getFromTable(), true);
        this.principals = grantSqlNode.getPrincipals();
        this.privilegeList = grantSqlNode.getPrivilegeList();
        this.withOption = grantSqlNode.isWithOption();
        this.tableToken = grantSqlNode.getTableToken();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // Each list is visited only when non-null. A grant without principals or privileges still
        // gets its own preVisit and postVisit.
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

    public void setWithOption(boolean withOption) {
        this.withOption = withOption;
    }

    public void setTable(TTable table) {
        this.table = table;
    }
}
