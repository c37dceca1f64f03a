/*
 * Represents a MySQL SIGNAL statement with no fields of its own. doParseStatement only runs the
 * base parse when a root node exists, and both visitor methods report this node without
 * descending.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLSignal extends TCustomMySQLStmt {

    public TMySQLSignal(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlsignal;
    }

    @Override
    final void onParse() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);
        // Returns 0 after the base parse; -1 is returned only for a missing root node.
        return 0;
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
