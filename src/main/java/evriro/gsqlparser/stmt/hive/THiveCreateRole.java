/*
 * Represents a parsed Hive CREATE ROLE statement. The role name is taken from a
 * THiveCreateRoleSqlNode during doParseStatement and can be replaced through setRoleName.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveCreateRoleSqlNode;

public class THiveCreateRole extends TCustomSqlStatement {
    private TObjectName roleName;

    public THiveCreateRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateRole;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    /**
     * Returns -1 when there is no parse node. Otherwise it runs the base parse, requires rootNode
     * to be a THiveCreateRoleSqlNode, copies its role name and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pnewParent) {
        if (rootNode == null)
            return -1;
        super.doParseStatement(pnewParent);
        THiveCreateRoleSqlNode node = (THiveCreateRoleSqlNode) rootNode;
        roleName = node.getRoleName();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }
}
