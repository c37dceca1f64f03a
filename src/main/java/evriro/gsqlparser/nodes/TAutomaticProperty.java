package evriro.gsqlparser.nodes;

/**
 * An automatic property of a date or time column type (such as ON UPDATE CURRENT_TIMESTAMP);
 * the type keeps these in a list and the property holds only its span.
 */
public class TAutomaticProperty extends TParseTreeNode {
}
