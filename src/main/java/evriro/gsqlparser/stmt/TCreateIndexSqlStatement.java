/*
 * Gathers the many vendor-specific parts of a CREATE INDEX statement into one object.
 * doParseStatement keeps the TCreateIndexSqlNode, runs the base parse, and copies from the node
 * the index name, table, key columns, clustering flags and filter predicate. It also copies the
 * storage and property clauses, keyspace data, key terms and partition expressions. Options arrive
 * as a list of TDummy items, and each item's int1 code picks the field it fills. Every value is
 * set on each parse, and the setters let callers replace values afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlStatement extends TCustomSqlStatement {

    /**
     * Both flags are overwritten from the node on each parse, so their false defaults hold only
     * before doParseStatement runs.
     */
    private boolean clustered = false;
    private boolean nonClustered = false;

    private TObjectName tableName;
    /**
     * Key columns, taken as an order-by item list straight from the node.
     */
    private TOrderByItemList columnNameList;
    /**
     * Filled only from an option item with code 3; partitionSchemeColumns comes from the same
     * item's list1.
     */
    private TObjectName filegroupOrPartitionSchemeName;
    private TObjectNameList partitionSchemeColumns;
    /**
     * Filled only from an option item with code 1.
     */
    private TObjectNameList includeColumns;

    private TObjectName indexName = null;

    /**
     * Returns the raw node stored by doParseStatement; null before any parse with a root node.
     */
    public TCreateIndexSqlNode getCreateIndexNode() {
        return createIndexNode;
    }

    private TCreateIndexSqlNode createIndexNode;

    private EIndexType indexType;

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setClustered(boolean clustered) {
        this.clustered = clustered;
    }

    public void setNonClustered(boolean nonClustered) {
        this.nonClustered = nonClustered;
    }

    public boolean isClustered() {
        return clustered;
    }

    public boolean isNonClustered() {
        return nonClustered;
    }

    public TCreateIndexSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateindex;
    }

	final void reserved() {};

    public int doParseStatement(TCustomSqlStatement pStmt){
        // Returns -1 with no field touched when no root node is attached.
        if (rootNode == null) return -1;

        createIndexNode = (TCreateIndexSqlNode) rootNode;
        super.doParseStatement(pStmt);
        indexName = createIndexNode.getIndexName();
        tableName = createIndexNode.getTableName();
        columnNameList = createIndexNode.getColumnNameList();

        this.asTypeName = createIndexNode.getAsTypeName();

        this.deferredRebuildIndex = createIndexNode.isDeferredRebuildIndex();
        this.indexProperties = createIndexNode.getIndexProperties();
        this.inTableName = createIndexNode.getInTableName();
        // 3: object type of a table
        if (inTableName != null) inTableName.setObjectType(3);

        this.tableRowFormat = createIndexNode.getTableRowFormat();
        this.tableFileFormat = createIndexNode.getTableFileFormat();
        this.tableLocation = createIndexNode.getTableLocation();
        this.tableProperties = createIndexNode.getTableProperties();
        this.indexComment = createIndexNode.getIndexComment();
        // Tagged only when present. The other name fields keep whatever object type the node gave
        // them.
        if (createIndexNode.getTableName()!= null) createIndexNode.getTableName().setObjectType(3);

        this.indexType = createIndexNode.getIndexType();

        this.clustered = createIndexNode.isClustered();
        this.nonClustered = createIndexNode.isNonClustered();

        this.filterPredicate = createIndexNode.getFilterPredicate();

        // Option codes other than 1 and 3 are ignored, and a repeated code overwrites the earlier
        // item's value. Example: codes [1, 3, 1] leave includeColumns from the third item and the
        // filegroup name from the second.
        if (createIndexNode.getOptionList() != null){
            for (int i=0; i< createIndexNode.getOptionList().size();i++){
                TDummy dummy = createIndexNode.getOptionList().getDummyItem(i);
                switch (dummy.int1){
                    case 1: //include columns
                        this.includeColumns = (TObjectNameList) dummy.node1;
                        break;
                    case 3: // filegroup or partition scheme
                        this.filegroupOrPartitionSchemeName = (TObjectName) dummy.node1;
                        // A code 3 item without list1 leaves in place any partition columns that
                        // an earlier code 3 item set.
                        if (dummy.list1 != null) this.partitionSchemeColumns = (TObjectNameList) dummy.list1;
                        break;
                }
            }
        }
        
        // These values are copied after the option loop but do not depend on it.
        this.keyspaceRef = createIndexNode.getKeyspaceRef();
        this.indexWith = createIndexNode.getIndexWith();
        this.indexWhere = createIndexNode.getIndexWhere();
        this.indexTerms = createIndexNode.getIndexTerms();
        this.indexPartition = createIndexNode.getIndexPartition();
        return 0;
    }


    public void setFilegroupOrPartitionSchemeName(TObjectName filegroupOrPartitionSchemeName) {
        this.filegroupOrPartitionSchemeName = filegroupOrPartitionSchemeName;
    }

    public void setPartitionSchemeColumns(TObjectNameList partitionSchemeColumns) {
        this.partitionSchemeColumns = partitionSchemeColumns;
    }

    public TObjectName getFilegroupOrPartitionSchemeName() {
        return filegroupOrPartitionSchemeName;
    }

    public TObjectNameList getPartitionSchemeColumns() {
        return partitionSchemeColumns;
    }

    public void setIncludeColumns(TObjectNameList includeColumns) {
        this.includeColumns = includeColumns;
    }

    public TObjectNameList getIncludeColumns() {
        return includeColumns;
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }


    public TObjectName getIndexName() {
        return indexName;
    }

    /**
     * Both accept and acceptChildren report only this node to the visitor; none of the names,
     * columns or clauses held here are visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TExpression getFilterPredicate() {
        return filterPredicate;
    }

    public void setFilterPredicate(TExpression filterPredicate) {
        this.filterPredicate = filterPredicate;
    }

    /**
     * Copied from the node on each parse; null before parsing.
     */
    private TExpression filterPredicate;

    private TObjectName asTypeName;

    public void setAsTypeName(TObjectName asTypeName) {
        this.asTypeName = asTypeName;
    }

    public TObjectName getAsTypeName() {
        return asTypeName;
    }

    /**
     * Copied from the node's flag on each parse; false before parsing.
     */
    private boolean deferredRebuildIndex;

    public boolean isDeferredRebuildIndex() {
        return deferredRebuildIndex;
    }

    public void setDeferredRebuildIndex(boolean deferredRebuildIndex) {
        this.deferredRebuildIndex = deferredRebuildIndex;
    }

    /**
     * Copied from the node as it stands; nothing in this class inspects it.
     */
    private THiveIndexProperties indexProperties;

    public THiveIndexProperties getIndexProperties() {
        return indexProperties;
    }

    public void setIndexProperties(THiveIndexProperties indexProperties) {
        this.indexProperties = indexProperties;
    }

    /**
     * Kept apart from tableName and given the table object type when present.
     */
    private TObjectName inTableName;

    public TObjectName getInTableName() {
        return inTableName;
    }

    public void setInTableName(TObjectName inTableName) {
        this.inTableName = inTableName;
    }

    /**
     * Row format, file format, location and table properties are copied from the node as they
     * stand; none is inspected here.
     */
    private THiveRowFormat tableRowFormat;


    public void setTableRowFormat(THiveRowFormat tableRowFormat) {
        this.tableRowFormat = tableRowFormat;
    }

    private THiveTableFileFormat tableFileFormat;

    public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
        this.tableFileFormat = tableFileFormat;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    private TObjectName tableLocation;

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    private THiveTableProperties tableProperties;

    public void setIndexComment(TObjectName indexComment) {
        this.indexComment = indexComment;
    }

    /**
     * Copied from the node alongside the storage clauses; null before parsing.
     */
    private TObjectName indexComment;

    public TObjectName getIndexComment() {
        return indexComment;
    }

    public THiveTableFileFormat getTableFileFormat() {
        return tableFileFormat;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public THiveRowFormat getTableRowFormat() {
        return tableRowFormat;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    /**
     * The keyspace reference, key terms, partition expressions and the where and with expressions
     * are the last values copied in doParseStatement.
     */
    private TKeyspaceRef keyspaceRef;

	public void setKeyspaceRef(TKeyspaceRef keyspaceRef) {
		this.keyspaceRef = keyspaceRef;
	}
	
	public TKeyspaceRef getKeyspaceRef() {
		return keyspaceRef;
	}
	
	private TPTNodeList<TIndexKeyTerm> indexTerms;
	public void setIndexTerms(TPTNodeList<TIndexKeyTerm> indexTerms) {
		this.indexTerms = indexTerms;
	}
	
	public TPTNodeList<TIndexKeyTerm> getIndexTerms(){
		return indexTerms;
	}
	
	private TExpressionList indexPartition;
	public void setIndexPartition(TExpressionList indexPartition) {
		this.indexPartition = indexPartition;
	}
	
	public TExpressionList getIndexPartition() {
		return indexPartition;
	}
	
	private TExpression indexWhere;

	public void setIndexWhere(TExpression expression) {
		this.indexWhere = expression;
	}
	
	public TExpression getIndexWhere() {
		return indexWhere;
	}
	
	private TExpression indexWith;
	public void setIndexWith(TExpression expression) {
		this.indexWith = expression;
	}
	
	public TExpression getIndexWith() {
		return indexWith;
	}
}
