/*
 * Holds the parsed form of a Hive ANALYZE TABLE statement. doParseStatement reads the
 * THiveAnalyzeSqlNode in rootNode and copies out the analyzed table, the no-scan and
 * partition-scan flags, and the column list. Until that call succeeds, the fields keep their
 * defaults of null or false. The setters can replace the values later, and a later parse
 * overwrites them again.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveAnalyzeSqlNode;

public class THiveAnalyzeTable extends TCustomSqlStatement {

    private TTable table;
    private boolean noScan;
    private boolean partitionScan;
    private TObjectNameList columns;


    public THiveAnalyzeTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveAnalyzeTable;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    public TTable getTable() {
        return table;
    }

    /**
     * Returns -1 and leaves every field untouched when no parse node is attached. Otherwise it
     * runs the base class parse step first and then casts rootNode, so rootNode must be a
     * THiveAnalyzeSqlNode. Returns 0 on success.
     */
    public int doParseStatement(TCustomSqlStatement pnewParent) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pnewParent);
        THiveAnalyzeSqlNode analyzer = (THiveAnalyzeSqlNode) rootNode;
        // The inherited analyzeFromTable helper turns the node's from-table into the TTable kept
        // here.
        table = analyzeFromTable(analyzer.getFromTable(), true);
        noScan = analyzer.isNoScan();
        partitionScan = analyzer.isPartitionScan();
        columns = analyzer.getColumns();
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

    public void setTable(TTable table) {
        this.table = table;
    }

    public void setNoScan(boolean noScan) {
        this.noScan = noScan;
    }

    public void setPartitionScan(boolean partitionScan) {
        this.partitionScan = partitionScan;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }
}
