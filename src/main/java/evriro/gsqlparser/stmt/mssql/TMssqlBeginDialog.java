/*
 * Models an MSSQL BEGIN DIALOG statement. doParseStatement casts the parse-tree root to its dialog
 * node and runs the shared statement parsing. It then reads the dialog handle and the initiator
 * and target service names from that node. Visitors see only this statement node, with no
 * children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;

public class TMssqlBeginDialog extends TCustomSqlStatement{
	public TMssqlBeginDialog(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlbegindialog;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TMssqlBeginDialogSqlNode stmt = (TMssqlBeginDialogSqlNode) rootNode;
		// The cast above runs before the base-class parsing, so a root of another node type throws
		// ClassCastException before any shared parsing happens.
		super.doParseStatement(psql);
		
		TObjectName dialogHandle = stmt.getDialogHandle();
		TObjectName initiatorService = stmt.getInitiatorServiceName();
		TObjectName targetService = stmt.getTargetServiceName();
		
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
	
	
	public void setDialogHandle(TObjectName aDialogHandle){
		
	}
	public void setInitiatorServiceName(TObjectName aInitiatorService){
		
	}
	public void setTargetServiceName(TObjectName aTargetService){
		
	}	
}
