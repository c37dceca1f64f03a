/*
 * Holds an export statement's table and target path. init takes them in that order, with the table
 * first and the path second.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveExportSqlNode extends TParseTreeNode {
    private TObjectName path;

    private TFromTable fromTable;

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    @Override
    public void init(Object a, Object b) {
        this.fromTable = (TFromTable) a;
        this.path = (TObjectName) b;
    }
}
