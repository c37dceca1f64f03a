/*
 * Parse-tree node collecting the parts of a create-index statement across several SQL dialects:
 * index and table names, indexed columns, index kind, clustering flags, filter, partition and key
 * expressions, and storage, row-format and property clauses. Most fields are plain holders filled
 * by setters and read by getters, and they stay null until set. Three methods interpret their
 * input: init tags the index name with an object type, setIndexTypeViaToken maps a leading keyword
 * to an EIndexType, and setClusteredToken turns a keyword into one of two boolean flags.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TIndexKeyTerm;
import evriro.gsqlparser.nodes.couchbase.TKeyspaceRef;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

public class TCreateIndexSqlNode extends TParseTreeNode {

    /**
     * The option list and filter expression are held as given and stay null until their setters
     * run.
     */
    private TDummyList optionList;
    private TExpression filterPredicate;

    public void setOptionList(TDummyList optionList)
    {
        this.optionList = optionList;
    }

    public TDummyList getOptionList()
    {
        return optionList;
    }

    public void setFilterPredicate(TExpression filterPredicate)
    {
        this.filterPredicate = filterPredicate;
    }

    public TExpression getFilterPredicate()
    {
        return filterPredicate;
    }

    private TObjectName indexName = null;
    /**
     * Stays itNormal unless setIndexType or setIndexTypeViaToken replaces it.
     */
    private EIndexType indexType = EIndexType.itNormal;
    private TObjectName tableName = null;
    private TOrderByItemList columnNameList = null;
    private TObjectName asTypeName;


    /**
     * Stays false until setDeferredRebuildIndex is called.
     */
    private boolean deferredRebuildIndex;
    private THiveIndexProperties indexProperties;
    private TObjectName inTableName;
    private THiveRowFormat tableRowFormat;
    private THiveTableFileFormat tableFileFormat;
    private TObjectName tableLocation;
    private THiveTableProperties tableProperties;
    private TObjectName indexComment;

    /**
     * Both flags start false and only setClusteredToken ever sets them, and only to true.
     */
    private boolean clustered = false;
    private boolean nonClustered = false;


    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    public void setIndexComment(TObjectName indexComment) {
        this.indexComment = indexComment;
    }

    public TObjectName getIndexComment() {
        return indexComment;
    }

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public void setTableFileFormat(THiveTableFileFormat tableFileFormat) {
        this.tableFileFormat = tableFileFormat;
    }

    public THiveTableFileFormat getTableFileFormat() {
        return tableFileFormat;
    }

    public void setTableRowFormat(THiveRowFormat tableRowFormat) {
        this.tableRowFormat = tableRowFormat;
    }

    public THiveRowFormat getTableRowFormat() {
        return tableRowFormat;
    }

    public void setInTableName(TObjectName inTableName) {
        this.inTableName = inTableName;
    }

    public TObjectName getInTableName() {
        return inTableName;
    }

    public void setDeferredRebuildIndex(boolean deferredRebuildIndex)
    {
        this.deferredRebuildIndex = deferredRebuildIndex;
    }

    public void setIndexProperties(THiveIndexProperties indexProperties)
    {
        this.indexProperties = indexProperties;
    }

    public boolean isDeferredRebuildIndex()
    {
        return deferredRebuildIndex;
    }

    public THiveIndexProperties getIndexProperties()
    {
        return indexProperties;
    }

    public void setAsTypeName(TObjectName asTypeName)
    {
        this.asTypeName = asTypeName;
    }


    public TObjectName getAsTypeName()
    {
        return asTypeName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setIndexTypeViaToken(TSourceToken startToken)
    {
        // A null token leaves the current index type unchanged.
        if (startToken == null)
            return;
        // The numeric token code is checked first; only tokens with another code are compared by
        // their text.
        switch (startToken.tokencode)
        {
            // token code of the UNIQUE keyword
            case 514:
                indexType = EIndexType.itUnique;
                break;
            default:
            {
                // Text matching ignores case, so a token reading BITMAP gives itBitMap and Spatial
                // gives itSpatial; any other word keeps the type already held, itNormal by
                // default.
                if (startToken.toString().equalsIgnoreCase("bitmap"))
                    indexType = EIndexType.itBitMap;
                else
                if (startToken.toString().equalsIgnoreCase("fulltext"))
                    indexType = EIndexType.itFulltext;
                else
                if (startToken.toString().equalsIgnoreCase("spatial"))
                    indexType = EIndexType.itSpatial;
                break;
            }

        }
    }

    /**
     * Accepts a token reading either clustered or nonclustered, compared ignoring case; a null
     * token is ignored.
     */
    public void setClusteredToken(TSourceToken nonclustered)
    {
        if (nonclustered == null)
            return;

        // Each match sets one flag and returns; neither flag is ever cleared, so calls with both
        // keywords leave both true, and any other text changes nothing.
        if (nonclustered.toString().equalsIgnoreCase("clustered"))
        {
            clustered = true;
            return;
        }

        if (nonclustered.toString().equalsIgnoreCase("nonclustered"))
        {
            this.nonClustered = true;
            return;
        }

    }

    public boolean isClustered() {
        return clustered;
    }

    public boolean isNonClustered() {
        return nonClustered;
    }

    /**
     * Returns itNormal when neither setter has changed the type.
     */
    public EIndexType getIndexType()
    {
        return indexType;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public void init(Object objName)
    {
        // A null name leaves indexName null and skips the object type tagging.
        if (objName != null) {
            indexName = (TObjectName)objName;
            // object type code for an index
            indexName.setObjectType(15);
        }
    }

    /**
     * The fields below are plain holders like those above; no method of this class reads them.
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

    public TPTNodeList<TIndexKeyTerm> getIndexTerms() {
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

    public void setIndexWhere(TExpression indexWhere) {
        this.indexWhere = indexWhere;
    }

    public TExpression getIndexWhere() {
        return indexWhere;
    }

    private TExpression indexWith;
    public void setIndexWith(TExpression indexWith) {
        this.indexWith = indexWith;
    }

    public TExpression getIndexWith() {
        return indexWith;
    }

}
