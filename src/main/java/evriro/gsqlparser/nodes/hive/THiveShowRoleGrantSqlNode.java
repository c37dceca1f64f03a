/*
 * Holds only the principal whose role grants are shown; it is null until init runs.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveShowRoleGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;

    public THiveShowRoleGrantSqlNode() {
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public void init(Object p1) {
        principalName = (THivePrincipalName) p1;
    }
}
