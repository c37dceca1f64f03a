/*
 * Node type with no fields of its own; it is the type of THiveDescTablePartition's descTabType.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDescTabType extends TParseTreeNode {

}
