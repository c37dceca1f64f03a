/*
 * Carries the role name of a create-role statement. init sets it from its single object-name
 * argument.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveCreateRoleSqlNode extends TParseTreeNode {
    private TObjectName roleName;

    public TObjectName getRoleName() {
        return roleName;
    }

    @Override
    public void init(Object o) {
        this.roleName = (TObjectName) o;
    }
}
