/*
 * Stands for a MySQL statement kept without a detailed model. The constructor sets the inherited
 * statement type to sstmysqlstmtstub, and a separate sqlStatementType field can record the
 * specific kind through its setter. Parsing only runs the base parse.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLStmtStub extends TCustomSqlStatement {
    /**
     * Separate from the inherited sqlstatementtype; this class's parse never sets it, so it is set
     * only through setSqlStatementType.
     */
    private ESqlStatementType sqlStatementType;

    public TMySQLStmtStub(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlstmtstub;
    }

    final void onParse() {

    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // Returns 0 after the base parse; -1 is returned only when rootNode is null.
        return 0;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }
}
