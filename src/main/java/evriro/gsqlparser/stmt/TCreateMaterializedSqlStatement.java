/*
 * Represents a CREATE MATERIALIZED VIEW statement. doParseStatement reads the view name, wraps the
 * node's select part in a new TSelectSqlStatement, and parses it with this statement as parent. It
 * then parses the optional column alias clause in the view-alias clause context. acceptChildren
 * walks the subquery and then the alias clause.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TViewAliasClause;

public class TCreateMaterializedSqlStatement extends TCustomSqlStatement {

    private TSelectSqlStatement subquery = null;

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    private TViewAliasClause viewAliasClause = null;

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TCreateMaterializedSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatematerializedview;
    }
    private TObjectName viewName = null;
    public TObjectName getViewName(){
        return viewName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        // Returns -1 with no field changed when no root node is attached; otherwise the root is
        // cast and the base parse runs before the view parts are read.
        if (this.rootNode == null) return -1;

        TCreateMaterializedViewSqlNode aCreateMaterializedViewSqlNode = (TCreateMaterializedViewSqlNode) this.rootNode;
        super.doParseStatement(pStmt);

        viewName = aCreateMaterializedViewSqlNode.getViewName();

        // A fresh select statement is built on every parse, so any earlier subquery object,
        // including one given to setSubquery, is replaced.
        subquery = new TSelectSqlStatement(this.dbvendor);
        subquery.rootNode = aCreateMaterializedViewSqlNode.getSelectSqlNode();
        subquery.doParseStatement(this);

        // Left null when the node has none; acceptChildren checks for that case.
        if (aCreateMaterializedViewSqlNode.getViewAliasClause() != null){
            aCreateMaterializedViewSqlNode.getViewAliasClause().doParse(this,ESqlClause.viewAlias);
            viewAliasClause = aCreateMaterializedViewSqlNode.getViewAliasClause();
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // subquery must be set before this call, either by doParseStatement or by setSubquery.
        subquery.acceptChildren(v);

        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);

        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }
}
