/*
 * Represents the SQL Server GO batch separator, which carries no data of its own. Parsing only
 * checks that a parse node is attached and then defers to the base class, and visitors see it as
 * one leaf node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGo extends TCustomSqlStatement {

    public TMssqlGo(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlgo;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        super.doParseStatement(parent);
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
