/*
 * Typed list of WHEN clause items; its acceptChildren walks each item's own children in list
 * order.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList{
    public TWhenClauseItemList()
    {

    }

    public void addWhenClauseItem(TWhenClauseItem whenClauseItem)
    {
        addElement(whenClauseItem);
    }

    /**
     * Returns null for an index at or beyond size; for example, index 2 on a two-item list returns
     * null.
     */
    public TWhenClauseItem getWhenClauseItem(int index)
    {
        TWhenClauseItem ret = null;
        if (index < size())
        {
            ret = (TWhenClauseItem)elementAt(index);
        }
        return ret;
    }

    @Override
    final void a(Object whenClauseItem)
    {
        addWhenClauseItem((TWhenClauseItem)whenClauseItem);
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        // Indexes stay below size, so getWhenClauseItem never returns its null case here.
        for(int i=0;i<size();i++){
          getWhenClauseItem(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
