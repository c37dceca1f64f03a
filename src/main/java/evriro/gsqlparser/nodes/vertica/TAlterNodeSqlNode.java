/*
 * Parse-tree node keeping one object name, set by the one-argument init and read through
 * getNodeName.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterNodeSqlNode extends TParseTreeNode {

    private TObjectName nodeName;

    public TObjectName getNodeName() {
        return nodeName;
    }

    @Override
    public void init(Object arg1) {
        this.nodeName = (TObjectName) arg1;
    }
}
