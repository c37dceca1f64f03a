/*
 * Parse-tree node wrapping a list of view alias items. Parsing and child visits are passed
 * straight on to that list, so the list must be set through init or the setter first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TViewAliasClause extends TParseTreeNode
{

    private TViewAliasItemList viewAliasItemList = null;

    public TViewAliasItemList getViewAliasItemList()
    {
       return viewAliasItemList;
    }

    public void init(Object pViewAliasItemList)
    {
        viewAliasItemList = (TViewAliasItemList)pViewAliasItemList;
    }

    public void doParse(TCustomSqlStatement psql,ESqlClause clause)
    {
        viewAliasItemList.doParse( psql,clause);
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Child visits pass the visitor to the list's acceptChildren between this node's own pre and
     * post visits.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {

        v.preVisit(this);
        viewAliasItemList.acceptChildren(v);
        v.postVisit(this);
    }

   public void setViewAliasItemList(TViewAliasItemList viewAliasItemList) {
      this.viewAliasItemList = viewAliasItemList;
   }
}
