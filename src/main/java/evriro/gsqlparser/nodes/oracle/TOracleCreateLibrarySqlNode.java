/*
 * Parse-tree node with a library name, a file name and an optional database link name, all stored
 * as object names.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOracleCreateLibrarySqlNode extends TParseTreeNode {

    private TObjectName libraryName;
    private TObjectName fileName;
    private TObjectName dbLink;

    public TObjectName getDbLink() {
        return dbLink;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public void init(Object libraryName, Object fileName) {
        this.libraryName = (TObjectName) libraryName;
        this.fileName = (TObjectName) fileName;
    }

    /**
     * Reuses the two-argument init for the names and then adds the link. Callers of the shorter
     * form leave dbLink null.
     */
    public void init(Object libraryName, Object fileName, Object dblink) {
        this.init(libraryName, fileName);
        this.dbLink = (TObjectName) dblink;
    }

}
