/*
 * Node for a GOTO statement whose target label is optional.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlGotoSqlNode extends TParseTreeNode{

    private TObjectName label = null;

    // goto;

    public TMssqlGotoSqlNode() {

    }

    public TObjectName getLabel() {
        return label;
    }

    /**
     * A null argument leaves label null, which covers a bare goto. Otherwise the name is tagged
     * with object type 14.
     */
    public void init(Object o) {
        if (o != null) {
            label = (TObjectName) o;
            label.setObjectType(14);
        }
    }

}
