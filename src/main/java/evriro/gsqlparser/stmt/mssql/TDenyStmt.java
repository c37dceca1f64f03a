/*
 * Represents an MSSQL DENY statement whose parse step only checks that a parse-tree root is
 * attached; visiting reports this node alone, with no children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDenyStmt extends TCustomSqlStatement{
	public TDenyStmt(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqldeny;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		// -1 signals that no parse tree was attached; otherwise the result is 0.
		if (rootNode == null) return -1;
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

}
