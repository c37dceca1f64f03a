/*
 * Represents a Teradata END TRANSACTION statement that keeps no parse details. Syntax checking
 * only marks the statement as parsed, and parsing returns 0 without reading the root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TEndTran extends TCustomSqlStatement {
    public TEndTran(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataendtransaction;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        return 0;
    }


    @Override
    protected int dochecksyntax(TCustomSqlStatement parentStmt) {
        // Sets isparsed and reports success with no grammar check, so the statement text is
        // accepted as is.
        isparsed = true;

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
