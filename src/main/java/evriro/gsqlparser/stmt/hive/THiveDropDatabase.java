/*
 * Represents a parsed Hive DROP DATABASE statement. doParseStatement copies the database name, the
 * if-exists flag and two source tokens from a THiveDropDBSqlNode. The name and the flag have
 * setters; the tokens are only ever set by parsing.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropDBSqlNode;

public class THiveDropDatabase extends TCustomSqlStatement {

    private TObjectName dbName;
    /**
     * Source token taken from the parse node. It has no setter, so only doParseStatement assigns
     * it; it stays null until then.
     */
    private TSourceToken databaseToken;
    private boolean ifExists;
    /**
     * Assigned, like databaseToken, only by doParseStatement. It may be null when the parse node
     * supplies none.
     */
    private TSourceToken restrictCascadeToken;

    public THiveDropDatabase(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropDatabase;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }

    /**
     * Returns -1 if rootNode is null. Otherwise it runs the base parse, casts rootNode to
     * THiveDropDBSqlNode, copies its name, flag and tokens, and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        THiveDropDBSqlNode node = (THiveDropDBSqlNode) rootNode;
        this.dbName = node.getDbName();
        this.ifExists = node.isIfExists();
        this.databaseToken = node.getDatabaseToken();
        this.restrictCascadeToken = node.getRestrictCascadeToken();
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

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }
}
