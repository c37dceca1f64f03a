/*
 * Represents a connect statement: doParseStatement copies the database name, the user name, and
 * the password, host and port constants from a TConnectSqlNode root node. Parsing returns -1
 * without changes when there is no root node and 0 otherwise. Visiting calls only preVisit and
 * postVisit, and the getters return null before parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConnectSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TConnectStmt extends TCustomSqlStatement{

    private TObjectName databaseName;
    private TObjectName username;
    private TConstant password;
    private TConstant host;
    private TConstant port;

    public TConnectStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstconnect;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TObjectName getUsername() {
        return username;
    }

    public TConstant getPassword() {
        return password;
    }

    public TConstant getHost() {
        return host;
    }

    public TConstant getPort() {
        return port;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt){
        if (rootNode == null) return -1;
        // The cast happens before the base parse, so a root node of another type throws before
        // that parse runs.
        TConnectSqlNode node = (TConnectSqlNode)rootNode;
        super.doParseStatement(parentStmt);

        databaseName = node.getDatabaseName();
        username = node.getUsername();
        password = node.getPassword();
        host = node.getHost();
        port = node.getPort();

        return 0;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
