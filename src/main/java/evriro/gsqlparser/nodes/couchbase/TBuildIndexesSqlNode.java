/*
 * Node recording a keyspace reference, a list of index names and an optional index type. The type
 * is taken from a TDummy carrier.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TBuildIndexesSqlNode extends TParseTreeNode {
    private TKeyspaceRef keyspaceRef;
    private TObjectNameList indexNames;
    private EIndexType indexType;

    public TKeyspaceRef getKeyspaceRef() {
        return keyspaceRef;
    }

    public TObjectNameList getIndexNames() {
        return indexNames;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        this.keyspaceRef = (TKeyspaceRef) arg1;
        this.indexNames = (TObjectNameList) arg2;
        // A null arg3 leaves the index type null. Any non-null arg3 must be a TDummy, and only its
        // indexType field is read.
        if (arg3 != null) indexType = ((TDummy) arg3).indexType;
    }
}
