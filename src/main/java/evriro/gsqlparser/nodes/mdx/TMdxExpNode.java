package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of the MDX expression nodes. Subclasses that know what they yield override
 * getMdxDataType.
 */
public class TMdxExpNode extends TParseTreeNode {

    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
    }
}
