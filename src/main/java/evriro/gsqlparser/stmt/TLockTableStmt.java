/*
 * Represents a LOCK TABLE statement built from a TLockSqlNode root. doParseStatement returns -1
 * when there is no root node. Otherwise it runs the base parse, copies the lock mode and resolves
 * the named table through analyzeFromTable, returning 0. acceptChildren only notifies the visitor
 * about this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.EHiveLockMode;

public class TLockTableStmt extends TCustomSqlStatement {

    /**
     * Copied from the node during doParseStatement, replacing anything set through setLockMode.
     */
    private EHiveLockMode lockMode;

    public EHiveLockMode getLockMode() {
        return lockMode;
    }

    private TTable table;

    public TTable getTalbe() {
        return table;
    }

    public TLockTableStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstlocktable;
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(stmt);

        TLockSqlNode mySelf = (TLockSqlNode) this.rootNode;

        lockMode = mySelf.getLockMode();
        // analyzeFromTable turns the node's table reference into the TTable returned by getTalbe.
        table = analyzeFromTable(mySelf.getFromTable(), true);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setLockMode(EHiveLockMode lockMode) {
        this.lockMode = lockMode;
    }

    public void setTalbe(TTable talbe) {
        this.table = talbe;
    }
}
