package evriro.gsqlparser.nodes;

/**
 * PARTITION (...) / SUBPARTITION (...) that narrows a table to some of its partitions. No grammar
 * of the project builds one.
 */
public class TPartitionExtensionClause extends TParseTreeNode {
}
