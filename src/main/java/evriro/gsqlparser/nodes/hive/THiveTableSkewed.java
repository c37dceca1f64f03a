/*
 * Records a Hive skewed-table clause: the skewed column names, the skewed value expressions, and
 * whether the directory-storage option was present. The two-argument init fills the two lists. The
 * three-argument init calls it and then adds the flag.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableSkewed extends TParseTreeNode {
    private TObjectNameList columns;
    private TExpressionList skewedValues;
    /**
     * False on a new node, and the two-argument init leaves it unchanged.
     */
    private boolean storedAsDirectories;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TExpressionList getSkewedValues() {
        return skewedValues;
    }

    public boolean isStoredAsDirectories() {
        return storedAsDirectories;
    }

    @Override
    public void init(Object o1, Object o2) {
        columns = (TObjectNameList) o1;
        skewedValues = (TExpressionList) o2;
    }

    @Override
    public void init(Object o1, Object o2, Object o3) {
        init(o1, o2);
        // Only presence matters: any non-null third argument sets true and null sets false, and
        // the object itself is never read.
        storedAsDirectories = (o3 != null);
    }

    /**
     * Only this node reaches the visitor; the column and value lists are not traversed.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setSkewedValues(TExpressionList skewedValues) {
        this.skewedValues = skewedValues;
    }

    public void setStoredAsDirectories(boolean storedAsDirectories) {
        this.storedAsDirectories = storedAsDirectories;
    }
}
