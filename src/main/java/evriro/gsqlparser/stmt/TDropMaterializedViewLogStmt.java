package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * To delete the materialized view log for a detail table if you no longer want
 * changed-data information from that table to be gathered.
 */
public class TDropMaterializedViewLogStmt extends TCustomSqlStatement {

	/**
	 * Name of the detail table whose materialized view log is dropped.
	 */
	private TObjectName tableName;

	public TObjectName getTableName() {
		return tableName;
	}

	public TDropMaterializedViewLogStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstoracledropmaterializedviewlog;
	}

	public int doParseStatement(TCustomSqlStatement parent) {

		// With no parse tree, -1 is returned and tableName keeps its prior value.
		if (rootNode == null)
			return -1;

		super.doParseStatement(parent);

		// The root must be a TDummy; the table name is expected in node1.
		TDummy lcrootnode = (TDummy) rootNode;
		tableName = (TObjectName) lcrootnode.node1;

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Visits only this statement node; the table name is not passed to the visitor.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}
}
