/*
 * Typed list of view alias items built on TParseTreeNodeList, adding elements and reading them
 * back by index.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList{
    public TViewAliasItemList()
    {

    }

    public void addViewAliasItem(TViewAliasItem viewAliasItem)
    {
        addElement(viewAliasItem);
    }

    public TViewAliasItem getViewAliasItem(int index)
    {
        TViewAliasItem ret = null;
        // An index at or past size gives null instead of failing; for example, index 3 on a
        // three-item list returns null.
        if (index < size())
        {
            ret = (TViewAliasItem)elementAt(index);
        }
        return ret;
    }

    @Override
    final void a(Object viewAliasItem)
    {
        addViewAliasItem((TViewAliasItem)viewAliasItem);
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
}
