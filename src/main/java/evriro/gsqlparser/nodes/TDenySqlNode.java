/*
 * Adds nothing to TGrantSqlNode and inherits all its structure and behaviour.
 */
package evriro.gsqlparser.nodes;

public class TDenySqlNode extends TGrantSqlNode {
    public TDenySqlNode() {

    }


}
