/*
 * Holds the parts of a Hive import statement: the external flag, a source path, an optional target
 * table location and the target table. doParseStatement copies these from the THiveImportSqlNode
 * in rootNode. It resolves the from-table through the inherited analyzeFromTable. The setters let
 * callers replace any part afterwards.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveImportSqlNode;

public class THiveImportTable extends TCustomSqlStatement {
    private boolean external = false;
    private TTable table;
    private TObjectName path;
    private TObjectName tableLocation;

    public THiveImportTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveImportTable;
    }

    public boolean isExternal() {
        return external;
    }

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    /**
     * Returns -1 if no parse node is attached, leaving external false and the other fields null.
     * Otherwise it returns 0 after the inherited parse and the copies.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        external = ((THiveImportSqlNode)rootNode).isExternal();
        path = ((THiveImportSqlNode)rootNode).getPath();
        tableLocation = ((THiveImportSqlNode)rootNode).getTableLocation();
        // The from-table is optional here, so analyzeFromTable is called only when the node has
        // one. Without it, table keeps its previous value, which is null on a fresh object.
        if(((THiveImportSqlNode) rootNode).getFromTable() != null)
            table = analyzeFromTable(((THiveImportSqlNode) rootNode).getFromTable(),
                true);

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * No fields are visited, so a visitor sees only this statement and not its path, location or
     * table.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }
}
