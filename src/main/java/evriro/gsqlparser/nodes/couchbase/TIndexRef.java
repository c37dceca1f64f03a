/*
 * Node naming an index, with an optional index type taken from a TDummy carrier.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * An identifier referencing a named index.
 */
public class TIndexRef extends TParseTreeNode {
    private TObjectName indexName;
    private EIndexType indexType;

    /**
     * A null arg2 leaves the index type null. A non-null arg2 must be a TDummy.
     */
    public void init(Object arg1, Object arg2) {
        indexName = (TObjectName) arg1;
        if (arg2 != null) indexType = ((TDummy) arg2).indexType;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The index name is never handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        if (v.preVisit(this) == true) {
        }
        v.postVisit(this);
    }
}
