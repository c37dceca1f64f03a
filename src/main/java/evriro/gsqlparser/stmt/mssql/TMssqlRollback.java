/*
 * Represents a SQL Server ROLLBACK statement read from a generic TDummy node: node1 supplies the
 * optional transaction name and st1 supplies the token kept as transOrWork. doParseStatement runs
 * the base parse first, then copies both and sets an object type on a transaction name when one is
 * present.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlRollback extends TCustomSqlStatement {

    private TObjectName transactionName;
    /**
     * Raw token copied from the node's st1 and returned by getTrans_or_work; it is null before
     * parsing or when st1 is null.
     */
    private TSourceToken transOrWork;

    public TMssqlRollback(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlrollback;
        transactionName = null;
        transOrWork = null;
    }

    public TObjectName getTransactionName() {
        return transactionName;
    }

    final void init() {

    }

    public TSourceToken getTrans_or_work() {
        return transOrWork;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TDummy dummy = (TDummy)rootNode;
        super.doParseStatement(parent);
        // node1 must be a TObjectName or null, and a null name skips the object type step below.
        transactionName = (TObjectName)dummy.node1;
        if (transactionName != null){
            // object type code for a transaction name
            transactionName.setObjectType(21);
        }
        transOrWork = dummy.st1;
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTransactionName(TObjectName transactionName) {
        this.transactionName = transactionName;
    }
}
