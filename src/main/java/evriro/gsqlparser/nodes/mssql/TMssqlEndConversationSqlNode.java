/*
 * Node for an END CONVERSATION statement that keeps only the conversation handle, which init sets.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlEndConversationSqlNode extends TParseTreeNode {

    private TObjectName conversationHandle = null;

    public TMssqlEndConversationSqlNode() {
    }

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }


    /**
     * Stores the handle without calling setObjectType on it, so a null argument is accepted.
     */
    public void init(Object o) {
        conversationHandle = (TObjectName) o;

    }


}
