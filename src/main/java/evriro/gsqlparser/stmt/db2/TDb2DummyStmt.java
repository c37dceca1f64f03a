/*
 * Represents DB2 statements typed as sstdb2dummystmt; it adds no fields and no parsing of its own,
 * and both accept and acceptChildren only pre-visit and post-visit this node.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2DummyStmt  extends TCustomDb2Stmt {
    public TDb2DummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2dummystmt;
    }


    final void initStatement(){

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
