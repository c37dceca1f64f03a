/*
 * Holds an alter index statement: the index name, the name after ON, the alter option, and either
 * key-value properties or a partition clause. The init overloads build on one another by argument
 * count, so each longer form first runs the shorter one and then reads its extra argument.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;
    private TObjectName onIndexName;

    private EAlterIndexOption alterIndexOption;

    private TPTNodeList<THiveKeyValueProperty> indexProperties;
    private TPartitionExtensionClause partitionSpec;

    public TObjectName getOnIndexName() {
        return onIndexName;
    }

    public EAlterIndexOption getAlterIndexOption() {
        return alterIndexOption;
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    @Override
    public void init(Object o1) {
        indexName = (TObjectName)o1;
    }

    @Override
    public void init(Object o1, Object o2) {
        alterIndexOption = (EAlterIndexOption)o1;
        indexName = (TObjectName)o2;
    }

    @Override
    public void init(Object o1, Object o2, Object o3) {
        alterIndexOption = (EAlterIndexOption)o1;
        indexName = (TObjectName)o2;
        onIndexName = (TObjectName)o3;
    }

    /**
     * The fourth argument is read according to the option set by the three-argument init: a
     * property list for setProperties, a partition clause for rebuild, and nothing for any other
     * option. The first argument must not be null, since switching on a null enum throws
     * NullPointerException.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        init(o1,o2,o3);
        switch (alterIndexOption){
            case setProperties:
                indexProperties = (TPTNodeList<THiveKeyValueProperty>)o4;
                break;
            case rebuild:
                partitionSpec = (TPartitionExtensionClause)o4;
                break;
        }
    }

    @Override
    public void init(Object o1, Object o2, Object o3, Object o4, Object o5) {
        init(o1,o2,o3,o4);
        partitionSpec = (TPartitionExtensionClause)o5;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setOnIndexName(TObjectName onIndexName) {
        this.onIndexName = onIndexName;
    }

    public void setAlterIndexOption(EAlterIndexOption alterIndexOption) {
        this.alterIndexOption = alterIndexOption;
    }

    public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties) {
        this.indexProperties = indexProperties;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }
}
