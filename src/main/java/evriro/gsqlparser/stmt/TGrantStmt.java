/*
 * Represents a GRANT statement. After the base parse, it copies the roles and the grantee users
 * from a TGrantSqlNode root; the role entries use the Couchbase role-spec node type. Neither list
 * is parsed further, and visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TGrantSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TRoleSpec;

public class TGrantStmt extends TCustomSqlStatement {
    private TPTNodeList<TRoleSpec> roleList;
    private TObjectNameList userList;

    public TPTNodeList<TRoleSpec> getRoleList() {
        return roleList;
    }

    public TObjectNameList getUserList() {
        return userList;
    }


    public TGrantStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstGrant;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree attached, it returns -1 and both lists stay null.
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        TGrantSqlNode grantSqlNode = (TGrantSqlNode) rootNode;
        // Both lists are kept as the node built them, without copying or parsing.
        userList = grantSqlNode.getUserList();
        roleList = grantSqlNode.getRoleList();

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
} //TGrantStmt
