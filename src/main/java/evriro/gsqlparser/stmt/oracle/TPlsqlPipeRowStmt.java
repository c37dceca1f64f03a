/*
 * Represents a PL/SQL PIPE ROW statement; the no-argument constructor sets the vendor to Oracle,
 * and this class keeps no row expression of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlPipeRowStmt extends TCustomSqlStatement {
	
	public TPlsqlPipeRowStmt(){
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlPipeRowStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstplsql_piperowstmt;
	}

	public void accept(TParseTreeVisitor v) {
		// Visits only this node, calling postVisit whatever preVisit returns.
		if (v.preVisit(this) == true) {
		}
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		if (v.preVisit(this) == true) {
		}
		v.postVisit(this);
	}

}
