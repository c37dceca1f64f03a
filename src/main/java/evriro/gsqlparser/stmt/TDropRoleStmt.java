/*
 * Represents a parsed drop role statement. The constructor sets the drop role statement type, and
 * doParseStatement reads the role name from node1 of the TDummy root node once the base parse has
 * run.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropRoleStmt extends TCustomSqlStatement {
	private TObjectName roleName = null;

	public TDropRoleStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdroprole;
	}

	public TObjectName getRoleName() {
		return roleName;
	}

	/**
	 * Fast load grammar information of a drop role statement from a token
	 * tree.
	 */
	public int doParseStatement(TCustomSqlStatement parent) {

		// Returning -1 signals that no root node was attached; the base parse is skipped and
		// roleName stays null.
		if (rootNode == null)
			return -1;

		super.doParseStatement(parent);
		roleName = (TObjectName) ((TDummy) rootNode).node1;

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
