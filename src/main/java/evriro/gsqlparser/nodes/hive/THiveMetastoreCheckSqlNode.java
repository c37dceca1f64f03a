/*
 * Records a metastore check statement: the repair flag, the table name and an optional list of
 * partition specs. The init overloads chain, each calling the shorter one first, so init(p1, p2,
 * p3) sets all three fields in order.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

/*
MSCK [REPAIR] TABLE table_name [ADD/DROP/SYNC PARTITIONS]
*/
public class THiveMetastoreCheckSqlNode extends TParseTreeNode {
    private boolean repair;
    private TObjectName tableName;
    /**
     * Stays null unless the three-argument init runs.
     */
    private TPTNodeList<TPartitionExtensionClause> partitionSpecList;

    public THiveMetastoreCheckSqlNode() {
    }

    public void init(Object p1) {    //p1 may be null.
        // True for any non-null p1 and false for null, overwriting any earlier value.
        repair = (p1 != null);
    }

    public void init(Object p1, Object p2) {
        init(p1);
        tableName = (TObjectName) p2;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }

    public boolean isRepair() {
        return repair;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        partitionSpecList = (TPTNodeList<TPartitionExtensionClause>) p3;
    }
}
