package evriro.gsqlparser.nodes;

/**
 * The rows (TValueRowItem) of a VALUES clause.
 */
public class TValueRowItemList extends TParseTreeNodeList {
}
