/*
 * Holds a parsed drop materialized view statement. After the base parse, doParseStatement takes
 * the view name from node1 of the TDummy root node. It then marks that name object as a
 * materialized view, so later readers of the name know which object kind it refers to.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/** To remove a materialized view from the database.
 *  Example: DROP MATERIALIZED VIEW [schema.]view_name;
 */
public class TDropMaterializedViewStmt extends TCustomSqlStatement
{
	private TObjectName viewName;

	public TObjectName getViewName() {
		return viewName;
	}

	public TDropMaterializedViewStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstoracledropmaterializedview;

	}

	public int doParseStatement(TCustomSqlStatement parent) {

		if (rootNode == null)
			return -1;

		super.doParseStatement(parent);
		TDummy lcrootnode = (TDummy) rootNode;
		viewName = (TObjectName) lcrootnode.node1;

		// The type tag is set on the name node object itself, so any code holding a reference to
		// that node sees materializedView as its object type.
		viewName.setDbObjectType(EDbObjectType.materializedView);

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

	/**
	 * Replacing the name here does not set its object type; only doParseStatement does that.
	 */
	public void setViewName(TObjectName viewName) {
		this.viewName = viewName;
	}
}
