/*
 * Node naming a keyspace with an optional namespace. The one-argument init sets only the keyspace.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TKeyspaceRef extends TParseTreeNode {
    private TObjectName namespace;
    private TObjectName keyspace;

    public void init(Object arg1) {
        keyspace = (TObjectName) arg1;
    }

    public TObjectName getNamespace() {
        return namespace;
    }

    public TObjectName getKeyspace() {
        return keyspace;
    }

    /**
     * arg1 is the keyspace and arg2 the namespace.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        this.namespace = (TObjectName) arg2;
    }
}
