/*
 * Represents a Sybase statement tagged sstsybasedumpTran that keeps no parsed fields of its own;
 * doParseStatement only runs the base parse.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSybaseDumpTran extends TCustomSqlStatement {

    public TSybaseDumpTran(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstsybasedumpTran;
    }

    /**
     * Returns -1 when no root node is attached, otherwise 0, ignoring the base parse result.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);


        return 0;
    }

    /**
     * Visits only this statement, so no child node is walked.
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
