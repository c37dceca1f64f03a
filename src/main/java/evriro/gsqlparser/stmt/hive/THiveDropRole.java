/*
 * Represents a parsed Hive DROP ROLE statement. The role name comes from a THiveDropRoleSqlNode
 * during doParseStatement and can be replaced through setRoleName.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropRoleSqlNode;

public class THiveDropRole extends TCustomSqlStatement {
    private TObjectName roleName;

    public THiveDropRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropRole;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    /**
     * Returns -1 when rootNode is null. Otherwise it runs the base parse, casts rootNode to
     * THiveDropRoleSqlNode, copies the role name and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pnewParent) {
        if (rootNode == null)
            return -1;
        super.doParseStatement(pnewParent);
        THiveDropRoleSqlNode drop_role = (THiveDropRoleSqlNode) rootNode;
        roleName = drop_role.getRoleName();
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
