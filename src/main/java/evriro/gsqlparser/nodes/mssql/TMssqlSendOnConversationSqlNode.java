/*
 * Holds one object name as the conversation handle. init sets it through an unchecked cast, and
 * the getter returns it, or null if init was never called.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlSendOnConversationSqlNode extends TParseTreeNode {
    private TObjectName conversationHandle = null;

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }

    public void init(Object o){
        conversationHandle = (TObjectName)o;
    }
}
