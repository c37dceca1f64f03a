package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CREATE MEMBER: the member specification, shaped like a WITH MEMBER.
 */
public class TMdxCreateMemberNode extends TParseTreeNode {
    private TMdxWithMemberNode specification;

    public TMdxWithMemberNode getSpecification() {
        return specification;
    }

    @Override
    public void init(Object o) {
        // Throws ClassCastException for anything but a TMdxWithMemberNode or null.
        specification = (TMdxWithMemberNode) o;
    }
}
