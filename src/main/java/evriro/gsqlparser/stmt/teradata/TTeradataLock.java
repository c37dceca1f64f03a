/*
 * Models a Teradata LOCK request. doParseStatement copies three things from the lock clause of the
 * parsed node: the token for the kind of object locked, the lock mode and the object name. It also
 * parses any statement the lock wraps and stores it as sqlRequest. Visitors reach that wrapped
 * statement only through acceptChildren; accept treats the lock as a leaf.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataLockSqlNode;

public class TTeradataLock extends TCustomSqlStatement{

    /**
     * Token naming which kind of object is locked, as read from the lock clause; it is exposed
     * through getDatabase_table_view.
     */
    private TSourceToken databaseTableView;

    private TSourceToken lockMode;

    private TObjectName objectName;

    private TCustomSqlStatement sqlRequest;

    public TSourceToken getDatabase_table_view() {
        return databaseTableView;
    }

    public TSourceToken getLockMode() {
        return lockMode;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    public TTeradataLock(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstteradatalock;
    }

    /**
     * Returns -1 when no parse node was attached and 0 otherwise; the result of the superclass
     * parse is not inspected.
     */
    public int doParseStatement(TCustomSqlStatement parent)
    {
        int ret = 0;
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parent);

        TTeradataLockSqlNode lockSqlNode = (TTeradataLockSqlNode) rootNode;

        // The wrapped request is optional. When present it is parsed with this lock as its parent
        // before its statement is read; for a bare lock, sqlRequest stays null.
        if (lockSqlNode.getStmtSqlNode() != null) {
            lockSqlNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);

            this.sqlRequest = lockSqlNode.getStmtSqlNode().getStmt();
        }

        // The lock clause is dereferenced without a check, so the parsed node must always carry
        // one.
        this.databaseTableView = lockSqlNode.getLockClause().getDatabase_table_view();
        this.lockMode = lockSqlNode.getLockClause().getLockMode();
        this.objectName = lockSqlNode.getLockClause().getObjectName();
        return ret;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // The wrapped request gets accept, not acceptChildren, and sits between this lock's
        // preVisit and postVisit.
        v.preVisit(this);
        if (sqlRequest != null) {
            sqlRequest.accept(v);
        }
        v.postVisit(this);
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void setSqlRequest(TCustomSqlStatement sqlRequest) {
        this.sqlRequest = sqlRequest;
    }

}
