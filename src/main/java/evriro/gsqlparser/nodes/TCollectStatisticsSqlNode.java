/*
 * Holds the table and the column or index entries of a collect statistics statement. init(o1)
 * stores the table name and sets its object type to 3, and init(o1, o2) also stores the list of
 * column or index entries.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TCollectStatisticsSqlNode extends TParseTreeNode {

    public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
        return columnIndexList;
    }

    private TPTNodeList<TCollectColumnIndex> columnIndexList;

    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        // o2 must be a TPTNodeList; this cast does not check its element type.
        columnIndexList = (TPTNodeList<TCollectColumnIndex>)o2;
    }

    private TObjectName tableName = null;

    public TSourceToken getColumn_or_index() {
        return null;
    }

    public TObjectNameList getColumnList() {
        return null;
    }

    public TObjectName getColumnName() {
        return null;
    }

    public TObjectName getIndexName() {
        return null;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    private TObjectName indexName = null;
    private TObjectName columnName = null;
    private TObjectNameList columnList = null;
    private TSourceToken columnOrIndex = null;

    @Override
    public void init(Object o1){
        tableName = (TObjectName)o1;
        ((TObjectName) o1).setObjectType(3); // table name
    }
}
