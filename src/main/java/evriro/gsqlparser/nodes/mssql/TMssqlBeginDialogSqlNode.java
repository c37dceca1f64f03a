package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * BEGIN DIALOG [CONVERSATION] @handle FROM SERVICE initiator TO SERVICE target ...: the handle
 * variable and the two service names.
 */
public class TMssqlBeginDialogSqlNode extends TParseTreeNode {
    private TObjectName dialogHandle = null;
    private TObjectName initiatorServiceName = null;
    private TObjectName targetServiceName = null;

    public TObjectName getDialogHandle() {
        return dialogHandle;
    }

    public TObjectName getInitiatorServiceName() {
        return initiatorServiceName;
    }

    public TObjectName getTargetServiceName() {
        return targetServiceName;
    }

    /**
     * Arguments come in statement order: handle, initiator service, target service. A null leaves
     * that part null, and an argument of another type fails with ClassCastException.
     */
    public void init(Object arg1, Object arg2, Object arg3) {
        dialogHandle = (TObjectName) arg1;
        initiatorServiceName = (TObjectName) arg2;
        targetServiceName = (TObjectName) arg3;
    }
}
