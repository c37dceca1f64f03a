/*
 * Empty node that marks a statement label and holds no state of its own.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlLabelSqlNode extends TParseTreeNode {
    // label:

    public TMssqlLabelSqlNode() {
    }

}
