/*
 * Represents a Hive load statement: whether the source is local, whether it overwrites, the source
 * path and the target table. Once the constructor has set the statement type, doParseStatement
 * fills these from the THiveLoadSqlNode in rootNode. The table is resolved by the inherited
 * analyzeFromTable.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveLoadSqlNode;

public class THiveLoad extends TCustomSqlStatement {
    private boolean islocal = false;
    private boolean isoverwrite = false;
    private TObjectName path;
    private TTable table;

    public THiveLoad(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveLoad;
    }

    public boolean isIslocal() {
        return islocal;
    }

    public boolean isIsoverwrite() {
        return isoverwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    /**
     * Gives -1 and keeps the defaults (both flags false, path and table null) when rootNode is
     * null. Otherwise it runs the inherited parse before reading the node, and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        islocal = ((THiveLoadSqlNode)rootNode).isIslocal();
        isoverwrite = ((THiveLoadSqlNode)rootNode).isIsoverwrite();
        path = ((THiveLoadSqlNode)rootNode).getPath();
        // Unlike the import statement, no null check guards the from-table here, so
        // analyzeFromTable receives whatever the node returns.
        table = analyzeFromTable(((THiveLoadSqlNode)rootNode).getFromTable(), true);

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; path and table are not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setIslocal(boolean islocal) {
        this.islocal = islocal;
    }

    public void setIsoverwrite(boolean isoverwrite) {
        this.isoverwrite = isoverwrite;
    }

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTable(TTable table) {
        this.table = table;
    }
}
