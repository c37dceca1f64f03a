/*
 * Represents a CREATE USER statement. doParseStatement runs the base parse and then takes the user
 * name from the TCreateUserSqlNode. Both visitor methods touch only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateUserSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateUserStmt extends TCustomSqlStatement {
    /**
     * Stays null until doParseStatement succeeds.
     */
    private TObjectName userName = null;

    public TCreateUserStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateuser;
    }

    public TObjectName getUserName() {
        return userName;
    }


    public int doParseStatement(TCustomSqlStatement parentStmt)
    {
        // Returns -1 when there is no node. The cast below is unchecked, so a root of another node
        // type would throw ClassCastException.
        if (rootNode == null) return -1;

       super.doParseStatement(parentStmt);

        TCreateUserSqlNode root = (TCreateUserSqlNode)rootNode;

        userName = root.getUserName( );

        return 0;
    }

    public void accept( TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
