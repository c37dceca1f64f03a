/*
 * Parse node with no fields or methods of its own beyond TParseTreeNode.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSybaseUpdateIndexStatisticsSqlNode extends TParseTreeNode{
}
