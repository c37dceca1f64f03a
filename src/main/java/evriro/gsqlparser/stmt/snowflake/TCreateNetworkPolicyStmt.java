/*
 * Holds a statement tagged sstCreateNetworkPolicy and its policy name, which doParseStatement
 * reads from node1 of the TDummy parse node. It returns -1 with no rootNode and 0 after the read.
 * The setter can later replace the stored name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateNetworkPolicyStmt extends TCustomSqlStatement {
    private TObjectName networkPolicyName;

    public void setNetworkPolicyName(TObjectName networkPolicyName) {
        this.networkPolicyName = networkPolicyName;
    }

    public TObjectName getNetworkPolicyName() {
        return networkPolicyName;
    }

    public TCreateNetworkPolicyStmt(EDbVendor db) {
       super(db);
       sqlstatementtype = ESqlStatementType.sstCreateNetworkPolicy;
    }


    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy remarkstmt;

        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // The base parse has already run here, and any root type other than TDummy makes this cast
        // throw.
        remarkstmt = (TDummy) rootNode;
        // A missing node1 gives a null name; a node1 of another type throws ClassCastException.
        networkPolicyName = (TObjectName) remarkstmt.node1;

        return 0;
    }


    /**
     * The visitor sees only this statement, never its policy name.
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
