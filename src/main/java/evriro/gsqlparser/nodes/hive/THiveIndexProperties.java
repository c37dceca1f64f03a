/*
 * Holds the key/value list of an index's properties as a parse-tree node. The parser fills it
 * through init or the setter, and callers read it back with getIndexProperties.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveIndexProperties extends TParseTreeNode {

    private TPTNodeList<THiveKeyValueProperty> indexProperties;

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public void init(Object p1) {
        // The cast checks only that p1 is a TPTNodeList or null. Element types are not checked
        // here, because of generic erasure.
        indexProperties = (TPTNodeList<THiveKeyValueProperty>) p1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; the property list is not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties) {
        this.indexProperties = indexProperties;
    }
}
