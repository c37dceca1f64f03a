/*
 * Statement object tagged with the sstalterauditpolicy type that keeps no fields of its own.
 * Parsing only checks for a parse-tree root and runs the shared base parse, and both visitor entry
 * points call preVisit and then postVisit on this object.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterAuditPolicyStmt extends TCustomSqlStatement {
    public TAlterAuditPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterauditpolicy;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 before the base parse when no root node is attached; otherwise it returns 0.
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
