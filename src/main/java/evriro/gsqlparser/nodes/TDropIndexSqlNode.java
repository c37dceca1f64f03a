/*
 * Holds the target of a drop index statement as either a single index name or a list of drop
 * items. It also has an optional table name, keyspace reference and index type, which are set
 * separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;

public class TDropIndexSqlNode extends TParseTreeNode {

    private TObjectName tableName;
    private TObjectName indexName = null;
    private TDropIndexItemList dropIndexItemList = null;
    private TKeyspaceRef keyspaceRef;
    private EIndexType indexType;

    public TDropIndexSqlNode() {

    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TDropIndexItemList getDropIndexItemList() {
        return dropIndexItemList;
    }

    /**
     * The argument's runtime class decides which of indexName and dropIndexItemList is filled. A
     * single name is also tagged with object type 15. Any other value, including null, sets
     * neither field.
     */
    public void init(Object name) {
        if (name instanceof TObjectName) {
            indexName = (TObjectName) name;
            indexName.setObjectType(15); // index
        }else if (name instanceof TDropIndexItemList) {
            dropIndexItemList = (TDropIndexItemList) name;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object name, Object tableobject) {
        this.init(name);
        this.tableName = (TObjectName) tableobject;
    }

    public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
        this.keyspaceRef = keyspaceRef;
    }


    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public EIndexType getIndexType() {
        return indexType;
    }
}
