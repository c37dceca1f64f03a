/*
 * Holds one view column alias and its constraints, both cast in init from the grammar's nodes;
 * doParse and acceptChildren handle the alias before the constraints and skip whichever is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One column alias of a view's column list, with the constraints written after it.
 */
public class TViewAliasItem extends TParseTreeNode {
    private TObjectName alias;
    private TConstraintList columnConstraintList;

    @Override
    public void init(Object alias, Object columnConstraintList) {
        this.alias = (TObjectName) alias;
        this.columnConstraintList = (TConstraintList) columnConstraintList;
    }

    public TObjectName getAlias() {
        return alias;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The alias names a new column of the view, so only its clause location is set; it is not
        // linked to a source table as a column reference would be.
        if (alias != null) alias.setLocation(plocation);
        if (columnConstraintList != null) columnConstraintList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alias != null) alias.acceptChildren(v);
        if (columnConstraintList != null) columnConstraintList.acceptChildren(v);
        v.postVisit(this);
    }
}
