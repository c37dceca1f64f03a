/*
 * Holds the cursor named in a close statement and forces its object type to 17 when init receives
 * a name of a different type.
 */
package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {

    public TObjectName getCursorName() {
        return cursorName;
    }

    private TObjectName cursorName = null;

    public void init(Object o1){
        cursorName = (TObjectName)o1;
        // 17: cursor name
        if (cursorName.getObjectType() != 17){
            cursorName.setObjectType(17);
        }
    }


}
