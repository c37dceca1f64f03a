/*
 * Represents a Hive switch-database statement, holding the database name taken from the
 * THiveSwitchDBSqlNode in rootNode.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveSwitchDBSqlNode;

public class THiveSwitchDatabase extends TCustomSqlStatement {
    private TObjectName dbName;

    public THiveSwitchDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSwitchDatabase;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    /**
     * Returns -1 and leaves dbName null when no parse node exists. Otherwise the inherited parse
     * runs before the name is copied, and the result is 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        dbName = ((THiveSwitchDBSqlNode)rootNode).getDbName();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * dbName is not passed to the visitor; only this statement is pre- and post-visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setDbName(TObjectName dbName) {
        this.dbName = dbName;
    }
}
