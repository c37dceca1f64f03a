package evriro.gsqlparser.nodes;

/**
 * Compound statement (BEGIN ATOMIC ... END) that forms a trigger's action.
 */
public class TCompoundSqlNode extends TParseTreeNode {
}
