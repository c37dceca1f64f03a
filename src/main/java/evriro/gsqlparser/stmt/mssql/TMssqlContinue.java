/*
 * Represents an MSSQL CONTINUE statement with no operands. Parsing returns -1 when no root node is
 * attached; otherwise it runs the base-class step and returns 0. Visiting reports only this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlContinue extends TCustomSqlStatement {
	public TMssqlContinue(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlcontinue;
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null)
			return -1;
		super.doParseStatement(psql);
		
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
