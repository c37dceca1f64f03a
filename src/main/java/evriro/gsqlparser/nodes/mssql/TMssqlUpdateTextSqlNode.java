/*
 * Keeps a destination column name and a text pointer name, both assigned together in init. They
 * are read back through two getters.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlUpdateTextSqlNode extends TParseTreeNode {

    private TObjectName destColumnName = null;
    private TObjectName destTextPtr = null;

    public TObjectName getDestColumnName(){
        return destColumnName;
    }

    public TObjectName getDestTextPtr() {
        return destTextPtr;
    }

    /**
     * Both arguments must be object names or null, or the casts throw ClassCastException.
     */
    public void init(Object column, Object textptr){
        destColumnName = (TObjectName)column;
        destTextPtr    = (TObjectName)textptr;
    }
}
