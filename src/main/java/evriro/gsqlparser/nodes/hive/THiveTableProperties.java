/*
 * Holds the key-value list of a Hive table-properties clause as a single parse-tree node, filled
 * by init or the setter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableProperties extends TParseTreeNode {
    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    /**
     * The cast is unchecked because generics are erased at runtime, so a list of other nodes is
     * stored without error and fails only when an element is read as THiveKeyValueProperty.
     */
    @Override
    public void init(Object o1) {
        tableProperties = (TPTNodeList<THiveKeyValueProperty>) o1;
    }

    /**
     * The visitor sees only this node, not the property list.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableProperties(TPTNodeList<THiveKeyValueProperty> tableProperties) {
        this.tableProperties = tableProperties;
    }
}
