/*
 * Represents a REVOKE statement with no parts of its own. doParseStatement returns -1 when no tree
 * node is attached; otherwise it runs only base-class parsing and returns 0. Both visitor methods
 * report just this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRevokeStmt extends TCustomSqlStatement {
    public TRevokeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstRevoke;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(parentStmt);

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
