package evriro.gsqlparser.nodes;

/**
 * Bind arguments (USING ...) of an EXECUTE IMMEDIATE statement.
 */
public class TBindArgumentList extends TParseTreeNodeList {
}
