/*
 * Collects one constraint as the parser reads it. init(Object) sorts a lone argument into a CHECK
 * condition or into key columns, and setters fill the type, name, DEFAULT, IDENTITY and reference
 * parts. setColumnList makes each key column point back to this constraint. doParse later ties
 * those key columns to the statement's target table, and the referenced columns to the referenced
 * table. acceptChildren walks the name, the expressions, the key columns and the reference in a
 * fixed order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A column or table constraint: NOT NULL, UNIQUE, PRIMARY KEY, FOREIGN KEY / REFERENCES, CHECK,
 * DEFAULT, and the attributes kept as constraints (IDENTITY, COLLATE, ROWGUIDCOL ...).
 */
public class TConstraint extends TParseTreeNode {
    /**
     * Written only through setConstraint_type; doParse branches on which fields are set, not on
     * this type.
     */
    private EConstraintType constraint_type;
    private TObjectName constraintName;
    private TSourceToken clusteredToken;
    private TExpression checkCondition;
    private TExpression defaultExpression;
    private TExpression seed;
    private TExpression increment;
    private TPTNodeList<TColumnWithSortOrder> columnList;
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    private TPTNodeList<?> keyActions;

    /**
     * The one argument is the CHECK condition, or the key columns of a UNIQUE, PRIMARY KEY or
     * FOREIGN KEY table constraint (a column list with sort orders, or a plain name list).
     */
    @Override
    public void init(Object arg1) {
        // Class tests pick the role of the argument. An expression becomes the CHECK condition,
        // and a TPTNodeList is taken as key columns that already carry sort orders. An argument of
        // any other class, or null, stores nothing.
        if (arg1 instanceof TExpression) {
            checkCondition = (TExpression) arg1;
        } else if (arg1 instanceof TPTNodeList) {
            @SuppressWarnings("unchecked")
            TPTNodeList<TColumnWithSortOrder> columns = (TPTNodeList<TColumnWithSortOrder>) arg1;
            setColumnList(columns);
        } else if (arg1 instanceof TObjectNameList) {
            // A plain name list is wrapped: each name becomes a TColumnWithSortOrder whose span is
            // that name alone, so (a, b) yields two columns.
            TObjectNameList names = (TObjectNameList) arg1;
            TPTNodeList<TColumnWithSortOrder> columns = new TPTNodeList<TColumnWithSortOrder>();
            for (int i = 0; i < names.size(); i++) {
                TColumnWithSortOrder column = new TColumnWithSortOrder(names.getObjectName(i));
                column.setStartToken(names.getObjectName(i));
                column.setEndToken(names.getObjectName(i));
                columns.addElement(column);
            }
            // Goes through setColumnList rather than the field, so the owner links are set just as
            // in the branch above.
            setColumnList(columns);
        }
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public void setClusteredToken(TSourceToken clusteredToken) {
        this.clusteredToken = clusteredToken;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    /**
     * Seed and increment of IDENTITY(seed, increment).
     */
    public TExpression getSeed() {
        return seed;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setIncrement(TExpression increment) {
        this.increment = increment;
    }

    public TPTNodeList<TColumnWithSortOrder> getColumnList() {
        return columnList;
    }

    /**
     * Each key column gets this constraint as its owner.
     */
    public void setColumnList(TPTNodeList<TColumnWithSortOrder> columnList) {
        this.columnList = columnList;
        // A null list is stored as null with nothing more to do; null elements inside a list are
        // skipped.
        if (columnList == null) return;
        for (int i = 0; i < columnList.size(); i++) {
            if (columnList.getElement(i) != null) columnList.getElement(i).setOwnerConstraint(this);
        }
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setKeyActions(TPTNodeList<?> keyActions) {
        this.keyActions = keyActions;
    }

    /**
     * Parses the expressions, links the key columns to the statement's target table and the
     * referenced columns to the referenced table, which is added to the statement's tables.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (checkCondition != null) checkCondition.doParse(psql, plocation);
        if (defaultExpression != null) defaultExpression.doParse(psql, plocation);

        TTable targetTable = psql.getTargetTable();
        // Key columns are linked only when the statement has a target table; otherwise they stay
        // unlinked.
        if (columnList != null && targetTable != null) {
            for (int i = 0; i < columnList.size(); i++) {
                TColumnWithSortOrder column = columnList.getElement(i);
                // A column slot without a name is skipped rather than failing the loop.
                if (column == null || column.getColumnName() == null) continue;
                column.setOwnerTable(targetTable);
                column.getColumnName().setLocation(plocation);
                targetTable.getLinkedColumns().addObjectName(column.getColumnName());
                column.getColumnName().setSourceTable(targetTable);
            }
        }

        if (referencedObject != null) {
            // The referenced table is added to the statement's tables and marked as a constraint
            // reference rather than as a read or a write.
            TTable referencedTable = psql.analyzeTablename(referencedObject);
            referencedTable.setEffectType(ETableEffectType.tetConstraintReference);
            if (referencedColumnList != null) {
                for (int i = 0; i < referencedColumnList.size(); i++) {
                    TObjectName column = referencedColumnList.getObjectName(i);
                    column.setLocation(plocation);
                    referencedTable.getLinkedColumns().addObjectName(column);
                    column.setSourceTable(referencedTable);
                }
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each present part is walked through its own acceptChildren, between this node's pre-visit
     * and post-visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (constraintName != null) constraintName.acceptChildren(v);
        if (checkCondition != null) checkCondition.acceptChildren(v);
        if (defaultExpression != null) defaultExpression.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (referencedObject != null) referencedObject.acceptChildren(v);
        if (referencedColumnList != null) referencedColumnList.acceptChildren(v);
        v.postVisit(this);
    }
}
