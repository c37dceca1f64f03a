package evriro.gsqlparser.nodes;

/**
 * Hint clause of a HANA query. No grammar of the project builds one.
 */
public class THintClause extends TParseTreeNode {
}
