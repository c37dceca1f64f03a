/*
 * Holds a bucketing clause: the plain column list, the bucket count constant and an ordered column
 * list. init(p1, p2) sets columns and the count; init(p1, p2, p3) calls it and then adds the
 * ordered columns. So the ordered list is null unless the three-argument form or its setter is
 * used.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
CLUSTERED BY(KW_BY LPAREN Identifier* RPAREN)|ORDER BY(KW_BY LPAREN columnrefOrder* RPAREN)  KW_INTO Number KW_BUCKETS
* */
public class THiveTableBuckets extends TParseTreeNode {
    private TObjectNameList columns;
    /**
     * Kept as the TConstant node; no numeric value is parsed from it here.
     */
    private TConstant numberOfBuckets;
    private TOrderByItemList orderedColumns;

    public THiveTableBuckets() {
    }

    public void init(Object p1, Object p2) {
        columns = (TObjectNameList) p1;
        numberOfBuckets = (TConstant) p2;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TConstant getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public TOrderByItemList getOrderedColumns() {
        return orderedColumns;
    }

    /**
     * Any of the three arguments may be null, which leaves that part null.
     */
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        orderedColumns = (TOrderByItemList) p3;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; the column lists and count are not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setNumberOfBuckets(TConstant numberOfBuckets) {
        this.numberOfBuckets = numberOfBuckets;
    }

    public void setOrderedColumns(TOrderByItemList orderedColumns) {
        this.orderedColumns = orderedColumns;
    }
}
