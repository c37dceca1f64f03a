package evriro.gsqlparser.nodes;

/**
 * Teradata SAMPLE clause of a query. No grammar of the project builds one.
 */
public class TSampleClause extends TParseTreeNode {
}
