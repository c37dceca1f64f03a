/*
 * Parse-tree node for a single value row that holds either one expression or an expression list;
 * visiting it reports only the node itself, not its expressions.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItem extends TParseTreeNode
{
    private TExpression expr = null;
    private TExpressionList exprList = null;


    public TValueRowItem()
    {
        
    }

    public TExpression getExpr()
    {
        return expr;
    }

    public TExpressionList getExprList()
    {
        return exprList;
    }

    /**
     * Sets expr or exprList according to the runtime type; any other object, including null,
     * leaves both fields untouched.
     */
    public void init(Object pItem)
    {
        if (pItem instanceof TExpression)
        {
            expr = (TExpression)pItem;
        }else if(pItem instanceof TExpressionList)
        {
            exprList = (TExpressionList)pItem;
        }
    }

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

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }
}
