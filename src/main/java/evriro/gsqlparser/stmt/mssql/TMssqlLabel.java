/*
 * Represents a SQL Server label statement that holds no fields of its own. Parsing requires an
 * attached parse node and defers to the base class, and visitors see one leaf node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlLabel extends TCustomSqlStatement {

    public TMssqlLabel(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqllabel;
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
    }}
