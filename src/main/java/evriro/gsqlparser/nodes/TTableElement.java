package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One element of a table definition, wrapping the node the grammar built for it.
 */
public class TTableElement extends TParseTreeNode {
    /**
     * 1: column definition, 2: table constraint, 3: parent table (LIKE / INHERITS), 4: other
     */
    private int type = 4;
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;
    private TObjectName parentTable;

    /**
     * The kind of element follows from the node's class.
     */
    @Override
    public void init(Object node) {
        if (node instanceof TColumnDefinition) {
            type = 1;
            columnDefinition = (TColumnDefinition) node;
        } else if (node instanceof TConstraint) {
            type = 2;
            constraint = (TConstraint) node;
        } else if (node instanceof TObjectName) {
            type = 3;
            parentTable = (TObjectName) node;
        } else {
            // Any other node is dropped: type 4, and all three getters return null.
            type = 4;
        }
    }

    /**
     * 1: column definition, 2: table constraint, 3: parent table, 4: other
     */
    public int getType() {
        return type;
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }

    public TObjectName getParentTable() {
        return parentTable;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The parent table name gets no doParse; only column definitions and constraints are
        // resolved against the statement.
        if (columnDefinition != null) columnDefinition.doParse(psql, plocation);
        if (constraint != null) constraint.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnDefinition != null) columnDefinition.acceptChildren(v);
        if (constraint != null) constraint.acceptChildren(v);
        // The parent table is visited even though doParse skips it.
        if (parentTable != null) parentTable.acceptChildren(v);
        v.postVisit(this);
    }
}
