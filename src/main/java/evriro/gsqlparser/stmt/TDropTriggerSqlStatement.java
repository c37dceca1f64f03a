/*
 * Represents a DROP TRIGGER statement typed with the PostgreSQL drop-trigger kind. Parsing does
 * only the base-class work and keeps no trigger details, so visitors see just this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropTriggerSqlStatement extends TCustomSqlStatement {

    public TDropTriggerSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlDropTrigger;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree attached, it returns -1 and the base parse is skipped.
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
