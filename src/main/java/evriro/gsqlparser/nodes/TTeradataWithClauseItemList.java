package evriro.gsqlparser.nodes;

/**
 * The items (TTeradataWithClauseItem) of a Teradata WITH ... BY clause.
 */
public class TTeradataWithClauseItemList extends TParseTreeNodeList {
}
