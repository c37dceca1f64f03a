/*
 * Models a Vertica projection rename, typed as a general ALTER PROJECTION statement. It holds the
 * old and new projection names read from the two slots of a generic parse node, and visitors see
 * it as a leaf.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterProjectionRename extends TCustomSqlStatement {

	private TObjectName projectionName;
	private TObjectName newProjectionName;

	public TAlterProjectionRename(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterProjection;
	}

	public TObjectName getProjectionName() {
		return projectionName;
	}

	public TObjectName getNewProjectionName() {
		return newProjectionName;
	}

	public int doParseStatement(TCustomSqlStatement parent)
	{
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(parent);

		// node1 holds the current name and node2 the new one, both as object names; another type
		// in either slot fails the cast. Returns -1 only when no parse node was attached.
		TDummy ddl = (TDummy) rootNode;
		this.projectionName = (TObjectName) ddl.node1;
		this.newProjectionName = (TObjectName) ddl.node2;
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
