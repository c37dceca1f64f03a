package evriro.gsqlparser.nodes.mdx;

/**
 * An MDX name such as [Measures].[Sales]; its text is the source text of its tokens.
 */
public class TMdxIdentifierNode extends TMdxExpNode {
}
