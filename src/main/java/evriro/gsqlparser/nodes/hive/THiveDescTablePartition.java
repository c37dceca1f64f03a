/*
 * Holds a describe target, made of a table type node and a partition clause. The one-argument init
 * sets only the type. The two-argument init calls it first and then stores the partition, so the
 * one-argument form leaves partition unchanged.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveDescTablePartition extends TParseTreeNode {
    private THiveDescTabType descTabType;
    private TPartitionExtensionClause partition;

    @Override
    public void init(Object o) {
        this.descTabType = (THiveDescTabType) o;
    }

    public THiveDescTabType getDescTabType() {
        return descTabType;
    }

    public TPartitionExtensionClause getPartition() {
        return partition;
    }

    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        this.partition = (TPartitionExtensionClause) o2;
    }

    public void setDescTabType(THiveDescTabType descTabType) {
        this.descTabType = descTabType;
    }

    public void setPartition(TPartitionExtensionClause partition) {
        this.partition = partition;
    }

    /**
     * Only this node gets preVisit and postVisit; descTabType and partition are not passed to the
     * visitor.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Makes the same calls as accept, so neither child is visited.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


}
