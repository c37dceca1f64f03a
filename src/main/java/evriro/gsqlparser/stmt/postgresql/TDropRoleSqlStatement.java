/*
 * Represents a drop-role statement with no stored parts. Parsing fails with -1 when no root node
 * was attached; otherwise it defers to the base class and returns 0. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropRoleSqlStatement extends TCustomSqlStatement {
	public TDropRoleSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstpostgresqlDropRole;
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
