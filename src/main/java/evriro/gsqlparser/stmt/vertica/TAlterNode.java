/*
 * Models a Vertica ALTER NODE statement. It checks that a parse node exists and runs the shared
 * parse but stores nothing of its own, and visitors see it as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterNodeSqlNode;

public class TAlterNode extends TCustomSqlStatement {
	public TAlterNode(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterNode;
	}

	/**
	 * Returns -1 when no parse node was attached and 0 otherwise.
	 */
	public int doParseStatement(TCustomSqlStatement parent)
	{
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(parent);

		TAlterNodeSqlNode an = (TAlterNodeSqlNode) rootNode;
		an.getNodeName();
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
