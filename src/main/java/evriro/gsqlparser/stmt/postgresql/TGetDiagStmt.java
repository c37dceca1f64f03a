/*
 * Represents a get-diagnostics statement with no stored parts. Parsing returns -1 when no root
 * node exists; otherwise the base class runs and the result is 0. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGetDiagStmt extends TCustomSqlStatement {
	public TGetDiagStmt() {
		this(EDbVendor.dbvpostgresql);
	}

	public TGetDiagStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlgetdiag;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) return -1;
		super.doParseStatement(pStmt);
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

}
