/*
 * Represents a create-trigger statement whose trigger name, target table and called function are
 * copied from its TCreateTriggerSqlNode root during parsing. There is no no-argument constructor,
 * so a vendor must always be given. Parsing fails with -1 when there is no root node, and visitors
 * see only this node, not its table or function call.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TPlsqlCreateTriggerSqlStatement extends TCustomSqlStatement {
	private TObjectName triggerName;
	private TTable onTable = null;
	private TFunctionCall functionCall;

	public TPlsqlCreateTriggerSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlCreateTrigger;
	}

	public TFunctionCall getFunctionCall() {
		return functionCall;
	}

	public TTable getOnTable() {
		return onTable;
	}

	public TObjectName getTriggerName() {
		return triggerName;
	}

	/**
	 * The base class runs before the fields are read from the root, and any values set earlier
	 * through the setters are replaced by the root's.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) return -1;

		super.doParseStatement(pStmt);
		TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;
		triggerName = node.getTriggerName();
		onTable = node.getOnTable();
		functionCall = node.getFunctionCall();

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

	public void setTriggerName(TObjectName triggerName) {
		this.triggerName = triggerName;
	}

	public void setOnTable(TTable onTable) {
		this.onTable = onTable;
	}

	public void setFunctionCall(TFunctionCall functionCall) {
		this.functionCall = functionCall;
	}
}
