/*
 * Represents a SQL Server OPEN cursor statement. doParseStatement casts the attached node to
 * TOpenSqlNode, runs the base parse, then stores the cursor name, which getCursorName returns and
 * setCursorName can replace.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOpenSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlOpen extends TCustomSqlStatement {

    private TObjectName cursorName;

    public TMssqlOpen(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlopen;
        cursorName = null;
    }

    final void init() {}

    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 without a parse node and leaves cursorName as it was, which is null on a new
        // instance; otherwise it returns 0.
        if (this.rootNode == null) return -1;
        TOpenSqlNode openSqlNodeNode = (TOpenSqlNode)rootNode;
        super.doParseStatement(parent);
        cursorName = openSqlNodeNode.getCursorName();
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

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
