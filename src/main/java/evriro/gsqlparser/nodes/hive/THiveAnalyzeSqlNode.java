/*
 * Holds the parts of an analyze statement: a table, two scan flags and an optional column list.
 * The four-argument init first sets the table through the one-argument form and then fills the
 * rest.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveAnalyzeSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private boolean noScan;
    private boolean partitionScan;
    private TObjectNameList columns;


    public TObjectNameList getColumns() {
        return columns;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    @Override
    public void init(Object o) {
        this.fromTable = (TFromTable) o;
    }

    @Override
    public void init(Object o, Object o1, Object o2, Object o3) {
        init(o);
        // The flags only record whether the grammar passed a value. A non-null o1 or o2 gives true
        // and null gives false.
        this.noScan = o1 != null;
        this.partitionScan = o2 != null;
        // columns stays null when o3 is null.
        this.columns = (TObjectNameList) o3;
    }
}
