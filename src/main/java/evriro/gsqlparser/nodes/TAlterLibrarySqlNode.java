/*
 * Stores the library named in an alter library statement, set through the one-argument init.
 */
package evriro.gsqlparser.nodes;

public class TAlterLibrarySqlNode extends TParseTreeNode {
    private TObjectName libraryName;

    public TObjectName getLibraryName() {
        return libraryName;
    }

    @Override
    public void init(Object o1) {
        libraryName = (TObjectName)o1;
    }
}
