/*
 * Models a Hive metastore check statement: a repair flag, the table name and a list of partition
 * specs. doParseStatement copies all three from the THiveMetastoreCheckSqlNode in rootNode after
 * the inherited parse. acceptChildren then hands the partition list to a visitor.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THiveMetastoreCheckSqlNode;

public class THiveMetaStoreCheck extends TCustomSqlStatement {
    /**
     * Stays false until doParseStatement or setRepair sets it.
     */
    private boolean repair;

    private TObjectName tableName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecList;

    public THiveMetaStoreCheck(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveMetaStoreCheck;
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

    /**
     * A missing parse node yields -1 and leaves repair false with a null name and list. A rootNode
     * of another node type makes the cast throw ClassCastException.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        repair = ((THiveMetastoreCheckSqlNode)rootNode).isRepair();
        tableName = ((THiveMetastoreCheckSqlNode)rootNode).getTableName();
        partitionSpecList = ((THiveMetastoreCheckSqlNode)rootNode).getPartitionSpecList();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only the partition spec list is visited, and only when non-null; the table name is not
     * passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (partitionSpecList != null) {
            partitionSpecList.accept(v);
        }

        v.postVisit(this);
    }
    public void setRepair(boolean repair) {
        this.repair = repair;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
    public void setPartitionSpecList(TPTNodeList<TPartitionExtensionClause> partitionSpecList) {
        this.partitionSpecList = partitionSpecList;
    }
}
