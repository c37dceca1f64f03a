/*
 * Represents a DB2 script option statement with no fields and no parse override, and both visitor
 * methods report only the statement itself.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ScriptOptionStmt extends TCustomDb2Stmt {

    public TDb2ScriptOptionStmt(EDbVendor pvendor) {
        super(pvendor);
        sqlstatementtype = ESqlStatementType.sstdb2scriptOption;
    }

    final void a() {

    }


    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
