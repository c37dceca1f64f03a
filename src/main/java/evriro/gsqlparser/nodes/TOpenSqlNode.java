/*
 * Holds an OPEN's cursor name; visitors reach it as TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

/**
 * OPEN cursor.
 */
public class TOpenSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }
}
