/*
 * Statement object of type sstAlterRole that reads a role name and a new role name from the node1
 * and node2 slots of a TDummy root after the base parse. The getters expose both names, and the
 * visitor methods only call preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterRoleStmt extends TCustomSqlStatement {
    public TAlterRoleStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterRole;
    }

    private TObjectName roleName;

    private TObjectName newRoleName;

    public TObjectName getRoleName() {
        return roleName;
    }

    public TObjectName getNewRoleName() {
        return newRoleName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Both slots are cast to TObjectName, so a null slot simply yields a null name, while a
        // node of another type throws ClassCastException.
        TDummy n = (TDummy) rootNode;
        roleName = (TObjectName) n.node1;
        newRoleName = (TObjectName) n.node2;

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
