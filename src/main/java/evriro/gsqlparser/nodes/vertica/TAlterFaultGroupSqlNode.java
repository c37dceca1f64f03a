/*
 * Parse-tree node that stores one object name, cast from the single init argument and read back
 * through getFaultGroupName.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterFaultGroupSqlNode extends TParseTreeNode {

    private TObjectName faultGroupName;


    public TObjectName getFaultGroupName() {
        return faultGroupName;
    }

    @Override
    public void init(Object arg1) {
        this.faultGroupName = (TObjectName) arg1;
    }
}
