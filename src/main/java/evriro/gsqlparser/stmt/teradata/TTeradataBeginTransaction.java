/*
 * Represents a Teradata BEGIN TRANSACTION statement that needs no analysis. doParseStatement
 * returns 0 without reading the parse tree, and dochecksyntax marks the statement parsed and
 * succeeds. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataBeginTransaction extends TCustomSqlStatement {

	public TTeradataBeginTransaction(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradatabegintransaction;
	}

	public int doParseStatement(TCustomSqlStatement pStmt) {
		return 0;
	}

	protected int dochecksyntax(TCustomSqlStatement pStmt) {
		isparsed = true;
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
