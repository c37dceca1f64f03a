/*
 * Parse node for a cursor MOVE statement, keeping the cursor name and an optional row count given
 * through init.
 */
package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PostgreSQL MOVE Statement Node
 *
 * GRAMMAR:
 * MOVE [direction] [FROM|IN] cursor_name
 * MOVE [FORWARD|BACKWARD] count [FROM|IN] cursor_name
 *
 */
public class TMoveSqlNode extends TParseTreeNode {
    private TObjectName cursorName;
    private TConstant moveCount;
    public TObjectName getCursorName() {
        return cursorName;
    }
    public TConstant getMoveCount() {
        return moveCount;
    }
    /**
     * Fills only the field that matches the argument's class, so the name and the count are set by
     * separate calls; any other type is ignored.
     */
    public void init(Object arg1)
    {
        if (arg1 instanceof TObjectName)
        {
            cursorName = (TObjectName)arg1;
        } else if (arg1 instanceof TConstant) {
            moveCount = (TConstant)arg1;
        }
    }
}
