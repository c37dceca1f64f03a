/*
 * Models a SQL Server FETCH statement. doParseStatement casts the attached parse node to
 * TFetchSqlNode, runs the base-class parse, then takes the cursor name and the list of variable
 * names from that node. Both fields stay null until a parse or a setter supplies them, and
 * visitors get only pre- and post-visit calls on this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlFetch extends TCustomSqlStatement {

    private TObjectName cursorName;
    private TObjectNameList variableNames;

    public TMssqlFetch(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlfetch;
        cursorName = null;
        variableNames = null;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // -1 means no parse node is attached, and the cursor and variable fields keep their
        // current values.
        if (this.rootNode == null) return -1;
        TFetchSqlNode fetchNode = (TFetchSqlNode)rootNode;
        super.doParseStatement(parent);
        cursorName = fetchNode.getCursorName();
        // The list reference is taken from the parse node rather than rebuilt, so this statement
        // and the node hold the same list object.
        variableNames = fetchNode.getVariableNames();
        return 0;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectNameList getVariableNames() {
        return variableNames;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setVariableNames(TObjectNameList variableNames) {
        this.variableNames = variableNames;
    }
}
