/*
 * A generic Teradata statement holder whose type stays sstunknown. It runs the shared statement
 * parse but keeps nothing of its own, and visitors see it as a leaf.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataStmtStub extends TCustomSqlStatement {
    public TTeradataStmtStub(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstunknown;
    }

    /**
     * Returns -1 when no parse node was attached and 0 otherwise, whatever the superclass parse
     * reports.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parent);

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
