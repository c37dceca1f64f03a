/*
 * Models an MSSQL BULK INSERT statement. doParseStatement copies the target table name and the
 * data file constant from the bulk-insert parse node into fields, which the getters then return.
 * Setters replace those fields directly, and visiting reports only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;

public class TMssqlBulkInsert extends TCustomSqlStatement {

	/**
	 * Both fields stay null until doParseStatement succeeds or a setter assigns them.
	 */
	private TObjectName tableName = null;
	private TConstant datafile = null;
	
	public TMssqlBulkInsert(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlbulkinsert;
	}

	
	public int doParseStatement(TCustomSqlStatement psql){
		
		if (rootNode == null) return -1;
		// The cast assumes the root is a bulk-insert node; any other node type throws
		// ClassCastException.
		TMssqlBulkInsertSqlNode stmt = (TMssqlBulkInsertSqlNode)rootNode;
		super.doParseStatement(psql);
		tableName = stmt.getTableName();
		datafile = stmt.getDatafile();

		return 0;
	}

	
	
	
	public TConstant getDatafile() {
		return datafile;
	}


	public TObjectName getTableName() {
		return tableName;
	}
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	public void setTableName(TObjectName aTableName){
		tableName = aTableName;
	}
	
	public void setDatafile(TConstant aDatafile){
		datafile = aDatafile;
	}	
}
