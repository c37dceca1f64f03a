/*
 * Models an MSSQL CLOSE statement for a cursor. Parsing reads the cursor name from the close parse
 * node into a field exposed by a getter and setter, and visiting reports only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlClose extends TCustomSqlStatement {

	/**
	 * Null until doParseStatement runs on a root node or setCursorName assigns it.
	 */
	private TObjectName cursorName = null;
	
	public TMssqlClose(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlclose;
	}

	
	public int doParseStatement(TCustomSqlStatement psql){
		
		if (rootNode == null) return -1;
		TCloseSqlNode stmt = (TCloseSqlNode)rootNode;
		super.doParseStatement(psql);
		cursorName = stmt.getCursorName();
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


	public TObjectName getCursorName() {
		return cursorName;
	}


	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}	
}
