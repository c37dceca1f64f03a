/*
 * Represents a do-nothing statement whose default vendor is postgresql and whose type is
 * sstplsql_nullstmt. Parsing returns -1 without a root node and 0 otherwise, and visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TNullStmt extends TCustomSqlStatement {
	public TNullStmt() {
		this(EDbVendor.dbvpostgresql);
	}

	public TNullStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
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
