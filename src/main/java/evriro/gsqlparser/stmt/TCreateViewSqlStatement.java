/*
 * Represents a CREATE VIEW statement. doParseStatement copies the view name, row type name, force
 * flags, FORCE and REPLACE tokens, restriction clause and attribute list from a
 * TCreateViewSqlNode. It wraps the node's SELECT in a new TSelectSqlStatement that is parsed with
 * the view as its parent. An alias clause, when present, is parsed in the viewAlias clause
 * context. acceptChildren walks the alias clause, then the subquery, then the restriction clause.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;

public class TCreateViewSqlStatement extends TCustomSqlStatement {
    /**
     * doParseStatement replaces this on every call, so a value from setSubquery does not survive
     * parsing.
     */
    private TSelectSqlStatement subquery = null; //select subquery
    private TViewAliasClause viewAliasClause = null;
    private TSourceToken stForce = null;
    private TSourceToken stReplace = null;
    private TObjectNameList viewAttributeList;
    /**
     * force and noForce are separate flags, both false by default and copied independently from
     * the node, so readers must check each one.
     */
    private boolean force = false;
    private boolean noForce = false;
    private TObjectName rowTypeName;

    private TRestrictionClause restrictionClause = null;

    private TObjectName viewName = null;

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setNoForce(boolean noForce) {
        this.noForce = noForce;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isNoForce() {
        return noForce;
    }

    public void setViewAttributeList(TObjectNameList viewAttributeList) {
        this.viewAttributeList = viewAttributeList;
    }

    public TObjectNameList getViewAttributeList() {
        return viewAttributeList;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setStForce(TSourceToken stForce) {
        this.stForce = stForce;
    }

    public void setStReplace(TSourceToken stReplace) {
        this.stReplace = stReplace;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TSourceToken getStForce() {
        return stForce;
    }

    public TSourceToken getStReplace() {
        return stReplace;
    }

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }


    public TCreateViewSqlStatement( EDbVendor dbVendor) {
        super( dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateview;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /*
    * Intentionally empty.
    * */
    final void placeholder()
    {
    }


    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null)
            return -1;

        // The cast is unchecked, so a root of another node type throws ClassCastException.
        TCreateViewSqlNode root = (TCreateViewSqlNode) rootNode;

        super.doParseStatement(parentStmt);

        viewName = root.getViewName( );

        rowTypeName = root.getRowTypeName();

        // A new select statement is built each time from the node's select node and parsed with
        // this view as its parent.
        subquery = new TSelectSqlStatement(this.dbvendor);
        subquery.rootNode = root.getSelectSqlNode();
        subquery.doParseStatement(this);

        // The alias clause is parsed and stored only when present. Otherwise viewAliasClause keeps
        // its earlier value, which is null by default.
        if (root.getViewAliasClause() != null) {
            root.getViewAliasClause().doParse(this, ESqlClause.viewAlias);
            viewAliasClause = root.getViewAliasClause();
        }
        // These remaining clauses and tokens are copied as they are, without any further parsing
        // here.
        restrictionClause = root.getRestrictionClause();

        stForce = root.getStForce();
        force = root.isForce();
        noForce = root.isNoForce();

        stReplace = root.getStReplace();
        viewAttributeList = root.getViewAttributeList();

        return 0;
    }

    public TObjectName getViewName( ){
        return viewName;
    }

    public void accept( TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        // subquery is dereferenced without a check, so acceptChildren requires doParseStatement or
        // setSubquery to have run first.
        subquery.acceptChildren(v);
        if (restrictionClause != null) restrictionClause.acceptChildren(v);

        v.postVisit(this);
    }

}
