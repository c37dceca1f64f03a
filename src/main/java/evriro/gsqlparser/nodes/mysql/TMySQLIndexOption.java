/*
 * Holds an index storage type through a plain setter and getter, with no parsing or visiting of
 * its own.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMySQLIndexOption extends TParseTreeNode {
    private TMySQLIndexStorageType indexStorageType;

    public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
        this.indexStorageType = indexStorageType;
    }

    public TMySQLIndexStorageType getIndexStorageType() {
        return indexStorageType;
    }


}
