/*
 * Models an UNSET statement with no fields of its own. doParseStatement returns -1 when no
 * parse-tree root is attached; otherwise it runs the base parse and returns 0. Both visitor
 * methods only pre- and post-visit this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Represents an UNSET statement
 */
public class TUnsetStmt extends TCustomSqlStatement {

    public TUnsetStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstunset;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);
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
