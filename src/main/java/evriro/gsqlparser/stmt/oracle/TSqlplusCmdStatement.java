package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Holds a SQL*Plus command; neither parsing nor syntax checking does anything, and both report
 * success with 0.
 */
public class TSqlplusCmdStatement extends TCustomSqlStatement {
	
	public TSqlplusCmdStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstsqlpluscmd;
	}
	
	final void noop() {}
	
	/**
	 * Lowercase name, so this does not override doParseStatement and the inherited parse still
	 * runs.
	 */
	protected int doparsestatement(TCustomSqlStatement pStmt) {
		return 0;
	}
	
	@Override
	protected int dochecksyntax(TCustomSqlStatement pStmt) {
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
