package evriro.gsqlparser.nodes;

/**
 * BREAK node; the keyword is all it has.
 */
public class TBreakSqlNode extends TParseTreeNode {
    /**
     * Nothing to initialize; the node has no fields of its own.
     */
    public TBreakSqlNode() {

    }
}
