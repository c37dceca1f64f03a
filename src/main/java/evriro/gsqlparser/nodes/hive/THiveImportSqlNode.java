/*
 * Holds an import statement's parts in init's argument order: external marker, table, file path
 * and location. Each is a separate field.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

//IMPORT [[EXTERNAL] TABLE (tablename|objectname)]
//        FROM FilePath [ LOCATION (objectname) ]
public class THiveImportSqlNode extends TParseTreeNode {
    private boolean external = false;
    private TFromTable fromTable;
    private TObjectName path;
    private TObjectName tableLocation;

    public boolean isExternal() {
        return external;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    @Override
    public void init(Object a, Object b, Object c, Object d) {
        // Only the presence of a matters. A null a leaves external as it was, which is false on a
        // fresh node.
        if (a != null) {
            this.external = true;
        }
        // b, c and d are stored as given, so any of them may be null if the grammar passed null.
        this.fromTable = (TFromTable) b;
        this.path = (TObjectName) c;
        this.tableLocation = (TObjectName) d;
    }
}
