/*
 * Records a fetch from a cursor into variables. It tags the cursor name with object type 17 and
 * each variable name with type 10 as they are stored.
 */
package evriro.gsqlparser.nodes;

public class TFetchSqlNode extends TParseTreeNode {

    private TObjectName cursorName = null;
    private TObjectNameList variableNames = null;

    public TObjectName getCursorName( ){
        return cursorName;
    }

    public TObjectNameList getVariableNames( ){
        return variableNames;
    }

    public void init(Object p1)
    {
        cursorName = (TObjectName)p1;
        if (cursorName.getObjectType() != 17)
           cursorName.setObjectType(17);
    }

    public void init(Object p1, Object p2)
    {
        this.init(p1);

        if (p2 !=null  )
        {
           variableNames = (TObjectNameList)p2;
           // An empty variable list is still stored but tags nothing.
           for (int i=0; i<variableNames.size(); i++)
               variableNames.getObjectName(i).setObjectType(10);
        }
    }

}
