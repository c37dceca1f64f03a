/*
 * Placeholder statement for DB2 that extends TCustomSqlStatement directly, not the DB2 base class.
 * The constructor fixes the inherited type to sstdb2stmtstub, while a separate field, set through
 * setSqlStatementType, can record another statement type. Parsing only checks for a root node and
 * runs the base parsing.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StmtStub extends TCustomSqlStatement {
    /**
     * Separate from the inherited sqlstatementtype, which stays sstdb2stmtstub, and it is null
     * until the setter runs.
     */
    private ESqlStatementType sqlStatementType;

    public TDb2StmtStub(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2stmtstub;
    }

    final void stubHook() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement option) {

        // -1 tells the caller that no root node exists, and the base parsing is skipped.
        if (rootNode == null) return -1;

        super.doParseStatement(option);


        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // There are no child nodes to walk, so this only calls preVisit and postVisit on the stub.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

}
