package evriro.gsqlparser.nodes;

/**
 * MySQL index storage type (USING BTREE or USING HASH) of an index option.
 */
public class TMySQLIndexStorageType extends TParseTreeNode {
}
