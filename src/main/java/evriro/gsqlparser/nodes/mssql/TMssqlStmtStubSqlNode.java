/*
 * Carries only a statement type enum, set and read through a plain setter and getter, with no
 * parsing or visiting of its own.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlStmtStubSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;


    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }
}
