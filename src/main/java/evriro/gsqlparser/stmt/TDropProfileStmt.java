/*
 * Represents a parsed drop profile statement whose only content is a list of profile names. After
 * the base parse, doParseStatement reads that list from list1 of the TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProfileStmt extends TCustomSqlStatement {
	
	private TObjectNameList profileNameList = null;

	public TDropProfileStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstDropProfile;
	}

	public TObjectNameList getProfileNameList() {
		return profileNameList;
	}


	public int doParseStatement(TCustomSqlStatement parent) {

		if (rootNode == null)
			return -1;

		super.doParseStatement(parent);
		// list1 is cast to TObjectNameList, so the parser must place a name list there. The whole
		// list is kept, and no single name is derived from it.
		profileNameList = (TObjectNameList) ((TDummy) rootNode).list1;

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
