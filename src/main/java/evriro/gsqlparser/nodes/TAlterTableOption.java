/*
 * Holds one ALTER TABLE action as the parser builds it through chained init overloads. Each
 * overload calls the shorter one first, so the option type is stored before any part or partition.
 * doParse then goes over whichever parts were stored: it links named columns to the statement's
 * target table through linkToTargetTable, parses constraints and partition expressions, and
 * registers a SWITCH target as one of the statement's tables. acceptChildren walks the stored
 * names and lists for a visitor.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One action of ALTER TABLE: add, alter, modify or drop columns, add or drop constraints, switch
 * a partition.
 */
public class TAlterTableOption extends TParseTreeNode {
    /**
     * Starts as Unknown and keeps that value until an init overload stores the type passed by the
     * parser.
     */
    private EAlterTableOptionType optionType = EAlterTableOptionType.Unknown;
    /**
     * Set only through setColumnName, for an option that names a single column; doParse links it
     * to the target table.
     */
    private TObjectName columnName;
    private TObjectName constraintName;
    private TColumnDefinitionList columnDefinitionList;
    private TConstraintList constraintList;
    private TObjectNameList columnNameList;
    private TObjectName newTableName;
    /**
     * The first partition comes from the three-argument init and the second from the four-argument
     * init.
     */
    private TExpression partitionExpression1;
    private TExpression partitionExpression2;

    @Override
    public void init(Object optionType) {
        // The cast throws ClassCastException for an argument that is not an EAlterTableOptionType;
        // null is stored as is.
        this.optionType = (EAlterTableOptionType) optionType;
    }

    /**
     * The option's part: column definitions (ADD), constraints (ADD CONSTRAINT), column or
     * constraint names (DROP), or the target table of SWITCH.
     */
    @Override
    public void init(Object optionType, Object part) {
        init(optionType);
        // The first matching instanceof test picks the field. A part of any other class, or null,
        // fills none of the four fields, but the type is still set.
        if (part instanceof TColumnDefinitionList) {
            columnDefinitionList = (TColumnDefinitionList) part;
        } else if (part instanceof TConstraintList) {
            constraintList = (TConstraintList) part;
        } else if (part instanceof TObjectNameList) {
            columnNameList = (TObjectNameList) part;
        } else if (part instanceof TObjectName) {
            newTableName = (TObjectName) part;
        }
    }

    /**
     * SWITCH [PARTITION p] TO table [PARTITION p]: the table, then the partition given.
     */
    @Override
    public void init(Object optionType, Object part, Object partition1) {
        init(optionType, part);
        // A partition that is not an expression, null included, is ignored and the partition stays
        // unset.
        if (partition1 instanceof TExpression) partitionExpression1 = (TExpression) partition1;
    }

    /**
     * SWITCH PARTITION p1 TO table PARTITION p2: the table, p1, p2.
     */
    @Override
    public void init(Object optionType, Object part, Object partition1, Object partition2) {
        init(optionType, part, partition1);
        if (partition2 instanceof TExpression) partitionExpression2 = (TExpression) partition2;
    }

    public EAlterTableOptionType getOptionType() {
        return optionType;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    /**
     * Links the columns the option names to the altered table (the statement's target table) and
     * parses the new definitions and constraints; the table a partition is switched to is added
     * to the statement's tables.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnDefinitionList != null) {
            for (int i = 0; i < columnDefinitionList.size(); i++) {
                TColumnDefinition column = columnDefinitionList.getColumn(i);
                // Each definition's own constraints and computed expression are parsed first. Its
                // name is then tied back to the definition and linked to the altered table.
                column.doParse(psql, plocation);
                if (column.getColumnName() != null) {
                    column.getColumnName().setLinkedColumnDef(column);
                    linkToTargetTable(psql, column.getColumnName(), plocation);
                }
            }
        }
        if (columnName != null) linkToTargetTable(psql, columnName, plocation);
        // In a DropConstraint option the names are constraints rather than columns, so they are
        // not linked to the table.
        if (columnNameList != null && optionType != EAlterTableOptionType.DropConstraint) {
            for (int i = 0; i < columnNameList.size(); i++) {
                linkToTargetTable(psql, columnNameList.getObjectName(i), plocation);
            }
        }
        if (constraintList != null) {
            for (int i = 0; i < constraintList.size(); i++) {
                constraintList.getConstraint(i).doParse(psql, plocation);
            }
        }
        if (partitionExpression1 != null) partitionExpression1.doParse(psql, plocation);
        if (partitionExpression2 != null) partitionExpression2.doParse(psql, plocation);
        // Registers the SWITCH target with the statement; the TTable it returns is not kept here.
        if (newTableName != null) psql.analyzeTablename(newTableName);
    }

    /**
     * Adds the column to the target table's linked columns, records that table as the column's
     * source and tags the column with the clause location. Nothing happens when the statement has
     * no target table or the name is null.
     */
    private void linkToTargetTable(TCustomSqlStatement psql, TObjectName column, ESqlClause plocation) {
        TTable table = psql.getTargetTable();
        if (table == null || column == null) return;
        column.setLocation(plocation);
        table.getLinkedColumns().addObjectName(column);
        column.setSourceTable(table);
    }

    /**
     * Visits only this node; acceptChildren is the walk that also descends into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each child is walked through its own acceptChildren, so the walk recurses to the leaves
     * between this node's pre-visit and post-visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (columnDefinitionList != null) columnDefinitionList.acceptChildren(v);
        if (constraintList != null) constraintList.acceptChildren(v);
        if (columnNameList != null) columnNameList.acceptChildren(v);
        if (newTableName != null) newTableName.acceptChildren(v);
        v.postVisit(this);
    }
}
