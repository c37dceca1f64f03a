/*
 * Holds the parsed parts of a CREATE VIEW for the statement to read. init stores the view name and
 * keeps the query only when it is a TSelectSqlNode; the alias clause and attribute list come
 * through setters, and the other fields have getters only. acceptChildren walks the name, the
 * aliases and the query, in that order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * CREATE VIEW: the view name, its column aliases and attributes, and the SELECT it stands for.
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    private TViewAliasClause viewAliasClause;
    private TObjectNameList viewAttributeList;
    private TObjectName rowTypeName;
    private TRestrictionClause restrictionClause;
    private TSourceToken stForce;
    private TSourceToken stReplace;
    private boolean force;
    private boolean noForce;

    @Override
    public void init(Object viewName, Object selectSqlNode) {
        // A view name of another type throws ClassCastException on this cast; null is stored as
        // null.
        this.viewName = (TObjectName) viewName;
        // A query of any other type, or null, is dropped without error, leaving selectSqlNode
        // null.
        if (selectSqlNode instanceof TSelectSqlNode) this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    /**
     * WITH ENCRYPTION, SCHEMABINDING, VIEW_METADATA ...
     */
    public TObjectNameList getViewAttributeList() {
        return viewAttributeList;
    }

    public void setViewAttributeList(TObjectNameList viewAttributeList) {
        this.viewAttributeList = viewAttributeList;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    public TSourceToken getStForce() {
        return stForce;
    }

    public TSourceToken getStReplace() {
        return stReplace;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isNoForce() {
        return noForce;
    }

    /**
     * Visits only this node; acceptChildren is the method that descends.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // The attribute list, row type name, restriction clause and the FORCE and REPLACE tokens
        // are not visited.
        v.preVisit(this);
        if (viewName != null) viewName.acceptChildren(v);
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        if (selectSqlNode != null) selectSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
