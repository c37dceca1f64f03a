/*
 * Represents a statement kept as a stub. The inherited type is always sstmssqlstmtstub, while a
 * separate sqlStatementType field, reached only through its accessors, can carry a more specific
 * type. Parsing does no more than the base parse, and visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlStmtStub extends TCustomSqlStatement {

    private ESqlStatementType sqlStatementType;

    public TMssqlStmtStub(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlstmtstub;

    }

    final void reserved() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentSqlStatement) {
        // Returns -1 when no root node exists; otherwise the base parse runs and 0 is returned.
        if (rootNode == null) return -1;
        super.doParseStatement(parentSqlStatement);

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


    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }
}
