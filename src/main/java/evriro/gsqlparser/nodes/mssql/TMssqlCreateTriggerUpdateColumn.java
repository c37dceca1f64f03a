package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * One [AND|OR] [NOT] UPDATE(column) test of a trigger's IF condition.
 */
public class TMssqlCreateTriggerUpdateColumn extends TParseTreeNode {
    private TSourceToken andOrToken = null;
    private TSourceToken notToken = null;
    private TObjectName columnName = null;

    public TObjectName getColumnName() {
        return columnName;
    }

    /**
     * The NOT before UPDATE, or null.
     */
    public TSourceToken getNotToken() {
        return notToken;
    }

    /**
     * Arguments come in source order: the AND or OR token, the NOT token (either may be null),
     * then the column.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        andOrToken = (TSourceToken) arg1;
        notToken = (TSourceToken) arg2;
        columnName = (TObjectName) arg3;
    }
}
