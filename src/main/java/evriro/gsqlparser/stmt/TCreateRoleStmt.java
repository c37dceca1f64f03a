/*
 * Holds the role name from a CREATE ROLE statement. doParseStatement runs the base parse and then
 * takes the name from the first child of the root node. Visitors see only this node, not the name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateRoleStmt extends TCustomSqlStatement {

    private TObjectName roleName;

    public void setRoleName(TObjectName name){
        this.roleName = name;
    }

    public TObjectName getRoleName(){
        return roleName;
    }

    public TCreateRoleStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreaterole;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without changing roleName when no root node is set.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        // The root node must be a TDummy whose node1 is a TObjectName, or the casts throw
        // ClassCastException.
        roleName = (TObjectName)((TDummy)rootNode).node1;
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
