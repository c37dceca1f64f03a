/*
 * Represents SET ROWCOUNT. doParseStatement runs the base parse, then keeps the row number
 * expression from the TSetRowCountSqlNode root. Unlike the other statements here, acceptChildren
 * also visits that expression between preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;

public class TMssqlSetRowCount extends TCustomSqlStatement{

	private TExpression numberExpr;

	public TExpression getNumberExpr() {
		return numberExpr;
	}

	public TMssqlSetRowCount(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlsetrowcount;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parentSqlStatement){
		if (rootNode == null) return -1;
		super.doParseStatement(parentSqlStatement);

		// The cast comes after the base parse, so a wrong root type fails only once super has run.
		numberExpr = ((TSetRowCountSqlNode)rootNode).getRowNumber();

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
		// numberExpr is used without a null check, so doParseStatement must have filled it first.
		numberExpr.accept(v);
		v.postVisit(this);
	}

	public void setNumberExpr(TExpression numberExpr) {
		this.numberExpr = numberExpr;
	}
  }
