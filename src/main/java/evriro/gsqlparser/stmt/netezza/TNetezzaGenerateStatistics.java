/*
 * Holds the target table, optional column list and express flag of a Netezza statistics statement,
 * copied from its parse node by doParseStatement. Until that call succeeds, the getters return
 * null or false, and the setters can replace any value afterwards.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

public class TNetezzaGenerateStatistics extends TCustomSqlStatement {

    private TObjectName tableName;


    private TObjectNameList columns;

    /**
     * Copied from the parse node's isExpress flag; it stays false if parsing returns early.
     */
    private boolean express;

    public boolean isExpress() {
        return express;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TNetezzaGenerateStatistics(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGenerateStatistics;
    }


    /**
     * Returns -1 and leaves every field unset when there is no root node. Otherwise the base parse
     * runs first, then the three values are read from the root node, which must be a
     * TGenerateStatisticsSqlNode or the cast throws.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TGenerateStatisticsSqlNode node = (TGenerateStatisticsSqlNode) rootNode;
        tableName = node.getTableName();
        columns = node.getColumns();
        express = node.isExpress();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only this statement is visited here; the table name and columns are not passed to the
     * visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }
}
