/*
 * Stores a statement tagged sstAlterNetworkPolicy and lifts the policy name out of node1 of its
 * TDummy parse node. doParseStatement returns -1 when rootNode is unset; otherwise it runs the
 * base parse, reads the name and returns 0.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterNetworkPolicyStmt extends TCustomSqlStatement {
    private TObjectName networkPolicyName;

    public void setNetworkPolicyName(TObjectName networkPolicyName) {
        this.networkPolicyName = networkPolicyName;
    }

    public TObjectName getNetworkPolicyName() {
        return networkPolicyName;
    }

    public TAlterNetworkPolicyStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstAlterNetworkPolicy;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy stmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        stmt = (TDummy) rootNode;
        // A null node1 casts without error and leaves networkPolicyName null. A node1 of another
        // type throws ClassCastException.
        networkPolicyName = (TObjectName) stmt.node1;

        return 0;
    }


    /**
     * The policy name is not passed to the visitor; only this node is visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
