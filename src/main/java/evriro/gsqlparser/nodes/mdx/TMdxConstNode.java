package evriro.gsqlparser.nodes.mdx;

/**
 * Base of the MDX constants.
 */
public class TMdxConstNode extends TMdxExpNode {
}
