/*
 * Wraps the column definitions of a Hive partition clause in a single parse-tree node, filled by
 * init or the setter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTablePartition extends TParseTreeNode {
    private TColumnDefinitionList columnDefList;

    public TColumnDefinitionList getColumnDefList() {
        return columnDefList;
    }

    /**
     * The argument must be a TColumnDefinitionList or null; any other type throws
     * ClassCastException.
     */
    @Override
    public void init(Object o1) {
        columnDefList = (TColumnDefinitionList) o1;
    }

    /**
     * Only this node reaches the visitor; the column list is not traversed from here.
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

    public void setColumnDefList(TColumnDefinitionList columnDefList) {
        this.columnDefList = columnDefList;
    }
}
