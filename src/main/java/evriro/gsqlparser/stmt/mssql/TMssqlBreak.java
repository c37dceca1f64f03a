/*
 * Represents an MSSQL BREAK statement, which carries no operands. Parsing only checks for a root
 * node and runs the base-class step, and visiting reports this node alone.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlBreak extends TCustomSqlStatement {
	public TMssqlBreak(EDbVendor dbVendor) {
		super(dbVendor);
		this.sqlstatementtype = ESqlStatementType.sstmssqlbreak;
	}

	public int doParseStatement(TCustomSqlStatement psql) {
		// -1 means no parse tree was attached.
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
