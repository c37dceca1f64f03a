/*
 * Builds a SAVE TRAN statement object from a TDummy parse node. doParseStatement runs the base
 * parse, then copies the transaction name from node1 and the token from st1 into fields that the
 * getters return. Visitors see only the statement itself; no child node is visited.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlSaveTran extends TCustomSqlStatement {
	final void reserved(){}

	private TObjectName transactionName = null;
	private TSourceToken transOrWork = null;

	public  TMssqlSaveTran(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
	}

	public TObjectName getTransactionName() {
		return transactionName;
	}

	public TSourceToken getTrans_or_work() {
		return transOrWork;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentSqlStatement){
		// Without a root node there is nothing to read, so -1 is returned and both fields stay
		// null.
		if (rootNode == null) return -1;

		// The cast comes before the base parse, so a root that is not a TDummy throws
		// ClassCastException before super runs.
		TDummy dummy = (TDummy)rootNode;
		super.doParseStatement(parentSqlStatement);

		transactionName = (TObjectName)dummy.node1;
		if  (transactionName != null) {
			// The name, when present, is tagged with object type 21 before callers read it.
			transactionName.setObjectType(21);;
		}
		transOrWork = dummy.st1;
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

	public void setTransactionName(TObjectName transactionName) {
		this.transactionName = transactionName;
	}
}
