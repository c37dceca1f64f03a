/*
 * Stands for a statement of type sstsqlpluscmd that carries no parsed parts: parsing and syntax
 * checking both succeed at once with 0, and visitors see only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSqlplusCmdStatement extends TCustomSqlStatement {
	
	public TSqlplusCmdStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstsqlpluscmd;
	}
	
	final void noop() {}
	
	/**
	 * Does no parsing and never reaches the base class, so no child nodes are built.
	 */
	protected int doparsestatement(TCustomSqlStatement pStmt) {
		return 0;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		return doparsestatement(pStmt);
	}
	
	/**
	 * Overrides the syntax check so that every input passes.
	 */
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
