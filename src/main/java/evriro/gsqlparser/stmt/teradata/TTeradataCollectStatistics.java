/*
 * Models a Teradata COLLECT STATISTICS statement. doParseStatement reads the target table name
 * from the TCollectStatisticsSqlNode root and wraps it in a new TTable registered in the inherited
 * tables list. It then parses the optional column/index list in the index clause context.
 * acceptChildren visits that list between this node's pre- and post-visit, while accept visits
 * this node only.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCollectStatisticsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TTeradataCollectStatistics extends TCustomSqlStatement {

	private TTable table = null;
	private TObjectName tableName = null;
	private TPTNodeList<TCollectColumnIndex>  columnIndexList;
	
	public TTeradataCollectStatistics(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatacollectstatistics;
	}

	
	public TObjectName getTableName() {
		return tableName;
	}


	public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
		return columnIndexList;
	}


	/**
	 * Returns -1 when no parse tree exists; otherwise the root must be a
	 * TCollectStatisticsSqlNode, and the inherited parsing runs before any field is read.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null){
			return -1;
		}

		super.doParseStatement(pStmt);
		
		TCollectStatisticsSqlNode statisticsSqlNode = (TCollectStatisticsSqlNode)rootNode;
		
		tableName = statisticsSqlNode.getTableName();
		
		// A fresh TTable of type objectname is built from the name alone, so each call adds one
		// more entry to the tables list.
		table = new TTable();
		table.setTableName(tableName);
		table.setTableType(ETableSource.objectname);
		tables.addTable(table);
		
		columnIndexList = statisticsSqlNode.getColumnIndexList();
		
		if (columnIndexList != null){
			columnIndexList.doParse(this, ESqlClause.index);
		}		
		
		return 0;
	}
	
	

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);	
		if (columnIndexList != null){
			columnIndexList.accept(v);
		}
		v.postVisit(this);
	}

	/**
	 * The setters replace fields only; they neither touch the tables list nor reparse, so what
	 * doParseStatement registered stays as it was.
	 */
	public void setTable(TTable table) {
		this.table = table;
	}


	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}


	public void setColumnIndexList(
			TPTNodeList<TCollectColumnIndex> columnIndexList) {
		this.columnIndexList = columnIndexList;
	}

}
