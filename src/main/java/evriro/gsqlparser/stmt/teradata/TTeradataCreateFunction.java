/*
 * Represents a Teradata CREATE FUNCTION statement as a stored-procedure kind of statement. It sets
 * its type and keeps the inherited parsing, and its visitor methods visit this node only, not its
 * parameters or body.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TTeradataCreateFunction extends TStoredProcedureSqlStatement {
	
	public TTeradataCreateFunction(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatacreatefunction;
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
