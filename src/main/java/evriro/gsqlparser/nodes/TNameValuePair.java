package evriro.gsqlparser.nodes;

/**
 * One name = value parameter, such as an item of Vertica's ALTER AUTHENTICATION ... SET list.
 */
public class TNameValuePair extends TParseTreeNode {
}
