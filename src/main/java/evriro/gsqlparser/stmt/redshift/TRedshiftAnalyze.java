/*
 * Statement object holding a table name and an optional column list: doParseStatement copies node1
 * and list1 of a TDummy parse node into fields that getters return and setters replace. Visitors
 * are told about this statement only.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAnalyze extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TRedshiftAnalyze(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAnalyze;
    }

    /**
     * Base parsing runs before the fields are read, and only after rootNode is known to be
     * non-null; 0 means the copy was done.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TDummy node = (TDummy) rootNode;
        tableName = (TObjectName) node.node1;
        // Kept as is, so null when the node carries no list.
        columnList = (TObjectNameList) node.list1;

        return 0;
    }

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
