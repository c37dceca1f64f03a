/*
 * Empty subclass of TParseTreeNode that adds no fields or methods of its own.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSupplementalLogging extends TParseTreeNode {

}
