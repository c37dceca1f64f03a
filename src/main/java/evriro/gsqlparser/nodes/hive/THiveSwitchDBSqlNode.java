/*
 * Holds the database name of a switch-database statement; it is set by init and is null until
 * then.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveSwitchDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;

    public THiveSwitchDBSqlNode() {
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public void init(Object p1) {
        dbName = (TObjectName) p1;
    }
}
