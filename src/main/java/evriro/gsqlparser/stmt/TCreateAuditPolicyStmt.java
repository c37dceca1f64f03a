/*
 * Marks a statement as CREATE AUDIT POLICY and keeps no details of it: parsing only runs the base
 * class step, and visitors see just this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAuditPolicyStmt extends TCustomSqlStatement {
    public TCreateAuditPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateauditpolicy;
    }

    /**
     * Returns -1 when no parse tree node is attached, otherwise 0.
     */
    public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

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
}
