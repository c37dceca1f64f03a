/*
 * Node with no fields or behaviour beyond what TParseTreeNode provides.
 */
package evriro.gsqlparser.nodes;

public class TEndTranSqlNode extends TParseTreeNode {
    public TEndTranSqlNode() {

    }
}
