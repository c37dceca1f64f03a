/*
 * Holds a directory name and its path constant, each read through a getter.
 */
package evriro.gsqlparser.nodes;

/**
 * Oracle CREATE DIRECTORY name AS 'path'.
 */
public class TCreateDirectorySqlNode extends TParseTreeNode {
    private TObjectName directoryName;
    private TConstant path;

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }
}
