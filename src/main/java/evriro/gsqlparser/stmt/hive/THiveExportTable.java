/*
 * Represents a parsed Hive EXPORT TABLE statement. doParseStatement copies the target path from a
 * THiveExportSqlNode and resolves the node's from-table into a TTable through analyzeFromTable.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveExportSqlNode;

public class THiveExportTable extends TCustomSqlStatement {

    private TObjectName path;
    private TTable table;

    public TObjectName getPath() {
        return path;
    }

    public TTable getTable() {
        return table;
    }

    public THiveExportTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveExportTable;
    }

    /**
     * Returns -1 if there is no parse node. Otherwise it runs the base parse, casts rootNode to
     * THiveExportSqlNode, copies the path, analyzes the from-table and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        THiveExportSqlNode node = (THiveExportSqlNode) rootNode;
        this.path = node.getPath();
        this.table = analyzeFromTable(node.getFromTable(), true);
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

    public void setPath(TObjectName path) {
        this.path = path;
    }

    public void setTable(TTable table) {
        this.table = table;
    }
}
