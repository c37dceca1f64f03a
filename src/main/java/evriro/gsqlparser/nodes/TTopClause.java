/*
 * Models a TOP clause: a count expression, an optional subquery, and percent and with-ties flags.
 * init sets the expression, doParse hands it the enclosing statement and clause, and setters fill
 * in the rest; accept visits only this node while acceptChildren also walks the expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TTopClause extends TParseTreeNode {
	private TExpression expr = null;
	private TSelectSqlStatement subquery = null;
	private boolean percent = false;
	private boolean withties = false;
	
	public TTopClause()
	{
		expr = null;
		subquery = null;
	}
	
	public void init(Object p1)
	{
		// Any other argument, null included, leaves expr as it was.
		if (p1 instanceof TExpression)
			expr = (TExpression)p1;
	}
	
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause)
	{
		if (expr != null)
			expr.doParse(stmt,clause);
	}
	

	
	 
	public TSelectSqlStatement getSubquery()
	{
		return subquery;
	}
	 
	public TExpression getExpr()
	{
		return expr;
	}
	 
	public void setPercent(boolean b)
	{
		percent = b;
	}
	
	public void setWithties(boolean b)
	{
		withties = b;
	}
	
	public void setExpr(TExpression p)
	{
		expr = p;
	}
	
	public void setSubquery(TSelectSqlStatement p)
	{
		subquery = p;
	}
	
	public boolean isPercent()
	{
		return percent;
	}
	
	public boolean isWithties()
	{
		return withties;
	}

	public void accept(TParseTreeVisitor v){
	      v.preVisit(this);
	      v.postVisit(this);
	   }

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		// Only expr is walked between this node's pre and post visits; the subquery and flags are
		// not.
		if (expr != null)
			expr.acceptChildren(v);
		v.postVisit(this);
	}
}
