/*
 * Node for a REVERT statement that keeps the optional cookie variable name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlRevertSqlNode extends TParseTreeNode {

    // revert_stmt ::=
    // REVERT [ WITH cookie = @variable_name ]

    private TObjectName cookie;
    public TMssqlRevertSqlNode() {
    }

    public TObjectName getCookie() {
        return cookie;
    }


    /**
     * Stores o without calling setObjectType, so a null argument is accepted and getCookie then
     * returns null.
     */
    public void init(Object o) {
        cookie = (TObjectName) o;
    }

}
