/*
 * Pairs an index name with the optional object the index is on.
 */
package evriro.gsqlparser.nodes;

public class TDropIndexItem extends TParseTreeNode {
    private TObjectName indexName = null;
    private TObjectName objectName = null; // object the index is on

    public TDropIndexItem() {

    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    /**
     * A null second argument leaves objectName as it was, so a value set earlier through
     * setObjectName survives.
     */
    public void init(Object name, Object onObjectName) {
        indexName = (TObjectName) name;
        if (onObjectName != null) {
            objectName = (TObjectName) onObjectName;
        }
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }
}
