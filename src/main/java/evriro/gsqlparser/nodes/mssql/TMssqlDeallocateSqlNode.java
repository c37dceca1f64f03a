/*
 * Node for deallocating a cursor that holds the cursor name and a global flag.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlDeallocateSqlNode extends TParseTreeNode{

    private TObjectName cursorName = null;
    /**
     * Stays false unless setGlobal(true) is called, because init does not touch it.
     */
    private boolean global = false;

    public TMssqlDeallocateSqlNode() {
    }

    public void setGlobal(boolean b) {
        global = b;
    }

    public boolean isGlobal() {
        return global;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }


    /**
     * o must be a non-null TObjectName, because object type 17 is set on it right away.
     */
    public void init(Object o) {
        cursorName = (TObjectName)o;
        cursorName.setObjectType(17);
    }


}
