/*
 * Turns a TTruncateTableSqlNode parse tree into the statement's table references, partition clause
 * and column list. If the node has a from-table list, each entry becomes a join in the inherited
 * joins list. Otherwise the single table name is stored and analysed. The partition clause and
 * columns are copied in either case, and callers read them through getters after doParseStatement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

/**
 * This class is used for representing TRUNCATE statement.
 */
public class TTruncateStatement extends TCustomSqlStatement {
    private TPartitionExtensionClause partitionExtensionClause;

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    private TObjectNameList columns;
    private TObjectName tableName;

    public TTruncateStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstTruncate;
    }


    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // With no root the method returns -1 and leaves every field untouched.
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        TTruncateTableSqlNode rootnode = (TTruncateTableSqlNode) rootNode;
        TFromTable fromTable;
        TJoin tmpjoin;
        // The two branches are exclusive. When a from-table list is present, tableName is never
        // assigned and stays null.
        if (rootnode.getFromTableList() != null) {
            for (int i = 0; i < rootnode.getFromTableList().size(); i++) {
                fromTable = rootnode.getFromTableList().getFromTable(i);
                // A plain table is wrapped in a new single-table TJoin whose start and end tokens
                // are copied from the table, so the join spans the same source text. A join
                // expression is analysed and then parsed in the join clause.
                if (fromTable.getFromtableType() != ETableSource.join) {
                    tmpjoin = new TJoin();
                    tmpjoin.setTable(analyzeFromTable(fromTable, true));
                    tmpjoin.setStartToken(tmpjoin.getTable().getStartToken());
                    tmpjoin.setEndToken(tmpjoin.getTable().getEndToken());
                    tmpjoin.setGsqlparser(this.getGsqlparser());
                } else {
                    tmpjoin = analyzeJoin(fromTable.getJoinExpr(), null, true);
                    tmpjoin.doParse(this, ESqlClause.join);
                }
                joins.addJoin(tmpjoin);
            }

        } else {
            tableName = rootnode.getTableName();
            analyzeTablename(tableName);
        }

        partitionExtensionClause = rootnode.getPartitionExtensionClause();
        // These are copied without further parsing, so they are kept as the parse tree built them.
        columns = rootnode.getColumns();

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

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
