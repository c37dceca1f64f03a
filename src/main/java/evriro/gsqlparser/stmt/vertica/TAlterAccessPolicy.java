/*
 * Models a Vertica ALTER ACCESS POLICY statement. Of the parsed node it keeps only the policy
 * expression, which it parses in the context of this statement. Visitors treat the statement as a
 * leaf and do not reach that expression.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterAccessPolicySqlNode;

public class TAlterAccessPolicy extends TCustomSqlStatement {

	private TExpression expr;


	public TAlterAccessPolicy(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstAlterAccessPolicy;
	}

	public int doParseStatement(TCustomSqlStatement parent)
	{
		if (rootNode == null) {
			return -1;
		}
		super.doParseStatement(parent);

		TAlterAccessPolicySqlNode aap = (TAlterAccessPolicySqlNode) rootNode;
		aap.getTableName();
		aap.getColumnName();
		// The expression is optional. It is stored before the null check, so expr is null when the
		// statement has none, and only a present expression is parsed.
		TExpression expr = aap.getExpr();
		this.expr = expr;
		if ( expr != null ) {
			expr.doParse(this, ESqlClause.unknown);
		}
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
