/*
 * Parse node pairing a database or user name with a recipient name, both set together by init.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TTeradataGiveSqlNode extends TParseTreeNode {
    private TObjectName db_or_user_name;
    private TObjectName recipient_name;

    public TObjectName getDb_or_user_name() {
        return db_or_user_name;
    }

    public TObjectName getRecipient_name() {
        return recipient_name;
    }

    /**
     * Both arguments are cast to TObjectName in order: the first is db_or_user_name and the second
     * is recipient_name.
     */
    public void init(Object arg1, Object arg2) {
        this.db_or_user_name = (TObjectName) arg1;
        this.recipient_name = (TObjectName) arg2;
    }

}
