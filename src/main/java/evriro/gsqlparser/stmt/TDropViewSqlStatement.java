/*
 * Represents a DROP VIEW statement. doParseStatement reads both the single view name and the
 * optional name list from a TDropViewSqlNode root. When the list exists, its first entry overrides
 * the single name. No tables are analyzed here, and visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropViewSqlStatement extends TCustomSqlStatement {
    private TObjectName viewName = null;
    private TObjectNameList viewNameList = null;

    public TDropViewSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropview;
    }


    final void reserved() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // With no parse tree attached, it returns -1 and both name fields keep their null
        // defaults.
        if (rootNode == null) return -1;

        // The cast happens before super.doParseStatement, so a root of another type fails before
        // any base parsing.
        TDropViewSqlNode drop = (TDropViewSqlNode) this.rootNode;
        super.doParseStatement(parentStmt);

        viewName = drop.getViewName();
        viewNameList = drop.getViewNameList();

        // For DROP VIEW v1, v2, viewName ends up as v1 even if the node also supplied a single
        // name.
        if (viewNameList != null) {
            viewName = viewNameList.getObjectName(0);
        }

        return 0;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TObjectNameList getViewNameList() {
        return viewNameList;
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


    /**
     * The two setters are independent, so viewName and viewNameList can disagree after manual
     * edits.
     */
    public void setViewName( TObjectName viewName ){
        this.viewName = viewName;
        return;
    }
    public void setViewNameList( TObjectNameList viewNameList ){
        this.viewNameList = viewNameList;
        return;
    }
}
