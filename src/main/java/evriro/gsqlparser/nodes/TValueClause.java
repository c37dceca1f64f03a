/*
 * Parse-tree node holding a list of value rows and an optional list of object names, filled by one
 * of the init overloads or by the setters. Visiting it calls only preVisit and postVisit on the
 * node itself, so the rows and names are not walked.
 */
package evriro.gsqlparser.nodes;

public class TValueClause extends TParseTreeNode
{
    private TValueRowItemList valueRows = null;

    public TValueClause()
    {
        
    }

    public TObjectNameList getNameList()
    {
        return nameList;
    }

    public TValueRowItemList getValueRows()
    {
        return valueRows;
    }

    public void init(Object pItem)
    {
        valueRows = (TValueRowItemList)pItem;
    }

    /**
     * A null name list leaves nameList as it was, which is null on a fresh node.
     */
    public void init(Object pValueRows, Object pNameList)
    {
        valueRows = (TValueRowItemList)pValueRows;
        if (pNameList != null)
        {
            nameList = (TObjectNameList)pNameList;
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

   private TObjectNameList nameList = null;

   public void setValueRows(TValueRowItemList valueRows) {
      this.valueRows = valueRows;
   }
   public void setNameList(TObjectNameList nameList) {
      this.nameList = nameList;
   }
}
