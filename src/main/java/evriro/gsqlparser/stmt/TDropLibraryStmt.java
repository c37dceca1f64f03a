/*
 * Represents a parsed drop library statement. After the base parse, doParseStatement takes the
 * library name from node1 of the TDummy root node, and getLibraryName exposes it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropLibraryStmt extends TCustomSqlStatement {
	
	private TObjectName libraryName = null;

	public TDropLibraryStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstDropLibrary;
	}

	public TObjectName getLibraryName() {
		return libraryName;
	}

	public int doParseStatement(TCustomSqlStatement parent) {

		// A missing root node skips the base parse, returns -1 and leaves libraryName null.
		if (rootNode == null)
			return -1;

		super.doParseStatement(parent);
		libraryName = (TObjectName) ((TDummy) rootNode).node1;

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
