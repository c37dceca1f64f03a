/*
 * Parse-tree node for a create-materialized-view statement, holding the view name, an optional
 * alias clause and the defining select node; init supplies the name and query, and the alias
 * clause comes only from its setter.
 */
package evriro.gsqlparser.nodes;

public class TCreateMaterializedViewSqlNode extends TParseTreeNode {

    private TObjectName viewName = null;
    private TViewAliasClause viewAliasClause = null;
    private TSelectSqlNode selectSqlNode = null;

    public void setViewAliasClause(TViewAliasClause pViewAliasClause) {
        viewAliasClause = pViewAliasClause;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void init(Object name, Object sql) {
        // name must be non-null, because it is tagged with an object type right after the cast.
        this.viewName = (TObjectName) name;
        // object type code for a view
        this.viewName.setObjectType(16);
        selectSqlNode = (TSelectSqlNode) sql;
    }

}
