package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * ALTER CUBE CURRENTCUBE | cube_name ...
 */
public class TMdxAlterCubeNode extends TParseTreeNode {
    private TMdxIdentifierNode cubeName = null;
    private boolean currentCube = false;

    public TMdxIdentifierNode getCubeName() {
        return cubeName;
    }

    public boolean isCurrentCube() {
        return currentCube;
    }

    /**
     * A cube name, or anything else (the CURRENTCUBE token, or null) for the current cube.
     */
    @Override
    public void init(Object o) {
        if (o instanceof TMdxIdentifierNode) {
            cubeName = (TMdxIdentifierNode) o;
        } else {
            // cubeName stays null here, so after a single init either getCubeName is non-null or
            // isCurrentCube is true, never both.
            currentCube = true;
        }
    }
}
