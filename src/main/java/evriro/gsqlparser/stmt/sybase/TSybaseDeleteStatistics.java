/*
 * Holds a Sybase delete-statistics statement. After the base parse, doParseStatement copies the
 * table name and the column list from the TDeleteStatisticsSqlNode root into fields. Callers can
 * read those fields or replace them through setters. Neither the visitor entry point nor
 * acceptChildren walks the name or column nodes.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TDeleteStatisticsSqlNode;

public class TSybaseDeleteStatistics extends TCustomSqlStatement {
    private TObjectName tableName;
    /**
     * Whatever list the root node supplies, possibly null when the statement names no columns.
     */
    private TObjectNameList columnList;

    public TSybaseDeleteStatistics(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstsybaseDeleteStatistics;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Returns -1 when no root node is attached, otherwise 0 whatever the base parse returns. The
     * root must be a TDeleteStatisticsSqlNode, or the first cast throws ClassCastException before
     * either field is set.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        tableName = ((TDeleteStatisticsSqlNode)rootNode).getTableName();

        columnList = ((TDeleteStatisticsSqlNode)rootNode).getColumnList();

        return 0;
    }

    /**
     * Calls preVisit and postVisit on this statement only.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }
}
