/*
 * Statement object of type sstalterindex holding indexName, onIndexName, a partition spec,
 * key-value index properties and an EAlterIndexOption. doParseStatement fills all five from a
 * TAlterIndexSqlNode root after the base parse, and each setter can replace one of them
 * afterwards. The visitor calls do not descend into any of these nodes.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterIndexSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexStmt extends TCustomSqlStatement {

    private TObjectName indexName;
    private TObjectName onIndexName;

    private TPartitionExtensionClause partitionSpec;

    private TPTNodeList<THiveKeyValueProperty> indexProperties;
    private EAlterIndexOption alterIndexOption;

    public TObjectName getIndexName() {
        return indexName;
    }

    public TAlterIndexStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstalterindex;
    }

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

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 with no field changes when no root is attached, so values from an earlier
        // parse would remain.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        // Fields are read straight from the node with no null checks, so a part absent from the
        // statement comes back as whatever the node returns for it.
        TAlterIndexSqlNode s = (TAlterIndexSqlNode) rootNode;
        indexName = s.getIndexName();
        onIndexName = s.getOnIndexName();

        partitionSpec = s.getPartitionSpec();
        indexProperties = s.getIndexProperties();
        alterIndexOption = s.getAlterIndexOption();

        return 0;
    }


    /**
     * accept and acceptChildren behave the same way: they call preVisit and postVisit on this
     * statement only and do not visit the partition spec or the property list.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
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

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
