/*
 * Parse node for an expand clause: an expression to expand, its column alias, and a BY part that
 * is either an interval expression or an anchor name with an optional period expression.
 * setByClause unpacks the BY part from a TDummy. doParse passes each expression that is present to
 * its own doParse with the same statement and clause.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExpandOnClause extends TParseTreeNode
{
	private TExpression expandExpression;
	private TAliasClause expandColumnAlias;
	private TExpression byIntervalLiteral;
	private TObjectName anchorName;
	private TConstant timeLiteral;

    private TExpression periodExpression;

	public void init(Object arg1,Object arg2)
	{
		expandExpression = (TExpression)arg1;
		expandColumnAlias = (TAliasClause)arg2;
	}

	public TExpression getExpandExpression()
	{
		return expandExpression;
	}

	public TAliasClause getExpandColumnAlias()
	{
		return expandColumnAlias;
	}

	public TExpression getByIntervalLiteral()
	{
		return byIntervalLiteral;
	}

	public TObjectName getAnchorName()
	{
		return anchorName;
	}

	public TConstant getTimeLiteral()
	{
		return timeLiteral;
	}

    public TExpression getPeriodExpression() {
        return periodExpression;
    }

    public void setPeriodExpression(TExpression periodExpression) {
        this.periodExpression = periodExpression;
    }

    /**
     * A null argument leaves all BY fields unchanged.
     */
    public void setByClause(TDummy arg)
	{
		if(arg == null)
			return;

		// int1 selects the form. A value of 1 stores node1 as the interval expression. A value of
		// 2 stores node1 as the anchor name and stores node2, when present, as the period
		// expression. Any other value sets nothing.
		if(arg.int1 == 1)
		{
			byIntervalLiteral = (TExpression)arg.node1;
		}else if(arg.int1 == 2){
			anchorName = (TObjectName)arg.node1;
            if (arg.node2 != null) {
                periodExpression = (TExpression)arg.node2;
            }
		}
	}

	public void doParse(TCustomSqlStatement stmt, ESqlClause clause)
	{
	    // expandExpression must be set first, by init or its setter, or this call throws
	    // NullPointerException; anchorName and timeLiteral are not parsed here.
	    expandExpression.doParse(stmt, clause);
	    if (byIntervalLiteral != null) {
	        byIntervalLiteral.doParse(stmt, clause);
        }

        if (periodExpression != null) {
	        periodExpression.doParse(stmt, clause);
        }
	}

	/**
	 * Visits only this node; the child expressions are not handed to the visitor.
	 */
	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setExpandExpression(TExpression expandExpression)
	{
		this.expandExpression = expandExpression;
	}

	public void setExpandColumnAlias(TAliasClause expandColumnAlias)
	{
		this.expandColumnAlias = expandColumnAlias;
	}

	public void setByIntervalLiteral(TExpression byIntervalLiteral)
	{
		this.byIntervalLiteral = byIntervalLiteral;
	}

	public void setAnchorName(TObjectName anchorName)
	{
		this.anchorName = anchorName;
	}

	public void setTimeLiteral(TConstant timeLiteral)
	{
		this.timeLiteral = timeLiteral;
	}

}
