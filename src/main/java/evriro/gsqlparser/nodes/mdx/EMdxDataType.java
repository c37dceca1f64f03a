package evriro.gsqlparser.nodes.mdx;

/**
 * What an MDX expression yields, as far as its node knows.
 */
public enum EMdxDataType {
    /**
     * Unknown is what TMdxExpNode.getMdxDataType returns unless a subclass overrides it.
     */
    Unknown, Tuple, Set
}
