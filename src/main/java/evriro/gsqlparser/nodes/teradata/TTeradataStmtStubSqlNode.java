/*
 * Parse node that stores only a statement type, which is set and read back through its accessors
 * and has no other content.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TTeradataStmtStubSqlNode extends TParseTreeNode {

    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType stype) {
        this.sqlStatementType = stype;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;

    }

}
