/*
 * Parse-tree node for a WHERE clause that holds a condition expression; when the currentOf flag is
 * set, parsing of the condition is skipped.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWhereClause extends TParseTreeNode
{
    private boolean currentOf = false;
    private TExpression condition = null;

    public void setCurerntOf(boolean value)
    {
        currentOf = value;
    }

    public boolean isCurerntOf()
    {
        return currentOf;
    }

    public void TWhereClause(){}


    public TExpression getCondition()
    {
        return condition;
    }

    public void init(Object expr)
    {
        condition = (TExpression)expr;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    /**
     * With currentOf false the condition is dereferenced, so it must be set by init or
     * setCondition before this call.
     */
    public void doParse(TCustomSqlStatement pParent,ESqlClause clause)
    {
        if ( !isCurerntOf() )
            condition.doParse(pParent,clause);
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        // Unlike doParse, the child walk checks condition for null and ignores currentOf.
        if (condition != null)
            condition.acceptChildren(v);
        v.postVisit(this);
    }
}
