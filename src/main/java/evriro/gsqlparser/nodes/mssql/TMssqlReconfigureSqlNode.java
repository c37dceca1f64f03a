/*
 * Empty node for a RECONFIGURE statement that keeps no fields of its own.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlReconfigureSqlNode extends TParseTreeNode {

    // RECONFIGURE [ WITH OVERRIDE ]

    public TMssqlReconfigureSqlNode() {
    }
}
