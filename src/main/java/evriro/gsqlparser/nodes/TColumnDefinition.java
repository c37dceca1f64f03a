package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column of a table definition: its name, data type, constraints, or the expression of a
 * computed column.
 */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName;
    private TTypeName datatype;
    private TConstraintList constraints;
    private TExpression computedColumnExpression;

    public TColumnDefinition() {
    }

    /**
     * A column known by its name only, as in CREATE TABLE t (a, b) AS SELECT ...
     */
    public TColumnDefinition(TObjectName columnName) {
        this.columnName = columnName;
    }

    @Override
    public void init(Object columnName) {
        this.columnName = (TObjectName) columnName;
    }

    @Override
    public void init(Object columnName, Object datatype) {
        // Each init overload calls the shorter one first, so a call with more arguments also sets
        // every field of the shorter forms.
        init(columnName);
        this.datatype = (TTypeName) datatype;
    }

    /**
     * Name, data type (null for a computed column) and constraint list (null when there is none).
     */
    @Override
    public void init(Object columnName, Object datatype, Object constraints) {
        init(columnName, datatype);
        // Null stays null here. addNewConstraint creates the list later if a constraint follows.
        this.constraints = (TConstraintList) constraints;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    /**
     * Adds a constraint written after the column, creating the list on the first one.
     */
    public void addNewConstraint(TConstraint constraint) {
        // A column with no constraints keeps a null list. doParse and acceptChildren check for
        // that.
        if (constraints == null) constraints = new TConstraintList();
        constraints.addConstraint(constraint);
    }

    public void setComputedColumnExpression(TExpression computedColumnExpression) {
        this.computedColumnExpression = computedColumnExpression;
    }

    /**
     * Parses the computed column's expression and the column's constraints.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The computed expression is parsed before the constraints. The name and data type are not
        // parsed here, and linking the name to a table is left to the caller.
        if (computedColumnExpression != null) computedColumnExpression.doParse(psql, plocation);
        if (constraints != null) {
            for (int i = 0; i < constraints.size(); i++) {
                constraints.getConstraint(i).doParse(psql, plocation);
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (datatype != null) datatype.acceptChildren(v);
        if (computedColumnExpression != null) computedColumnExpression.acceptChildren(v);
        if (constraints != null) constraints.acceptChildren(v);
        v.postVisit(this);
    }
}
