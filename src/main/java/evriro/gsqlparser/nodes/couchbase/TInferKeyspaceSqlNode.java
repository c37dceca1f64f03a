/*
 * Node for inferring a keyspace. It holds the keyspace as a TFromTable set by init, and a with
 * expression set only by setInferWith.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TInferKeyspaceSqlNode extends TParseTreeNode {
    private TFromTable keyspaceRef;
    private TExpression inferWith;

    public void setInferWith(TExpression inferWith) {
        this.inferWith = inferWith;
    }

    public TExpression getInferWith() {
        return inferWith;
    }

    public TFromTable getKeyspaceRef() {
        return keyspaceRef;
    }

    public void init(Object arg1) {
        keyspaceRef = (TFromTable) arg1;
    }

}
