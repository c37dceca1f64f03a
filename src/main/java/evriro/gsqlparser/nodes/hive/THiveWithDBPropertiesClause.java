/*
 * Holds the key-value list of a Hive database-properties clause as one parse-tree node, filled by
 * init or the setter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveWithDBPropertiesClause extends TParseTreeNode {
    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    @Override
    public void init(Object o1) {
        // The cast is unchecked, so a list with any element type is stored without a runtime check
        // and fails only when an element is read as THiveKeyValueProperty.
        dbProperties = (TPTNodeList<THiveKeyValueProperty>) o1;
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

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }
}
