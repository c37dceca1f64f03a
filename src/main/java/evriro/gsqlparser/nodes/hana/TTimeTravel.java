/*
 * Empty parse tree node type that adds no fields or behaviour.
 */
package evriro.gsqlparser.nodes.hana;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TTimeTravel extends TParseTreeNode {

}
