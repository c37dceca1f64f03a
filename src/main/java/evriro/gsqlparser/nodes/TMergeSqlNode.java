/*
 * Collects the parts of a MERGE for TMergeSqlStatement to read back. init sets the target, the
 * source and the ON condition in one call, and the WHEN clauses and the OUTPUT, OPTION, LIMIT and
 * RETURNING clauses come through setters in any order. The fields are independent of each other,
 * and nothing checks that a WHEN list was given or that init ran before the setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * Parse tree of a MERGE: MERGE INTO target USING source ON condition, then the WHEN clauses,
 * read back by TMergeSqlStatement.
 */
public class TMergeSqlNode extends TParseTreeNode {

    /**
     * Public with no setter, so it is assigned directly; it stays null until then.
     */
    public TCTEList cteList = null;

    private TFromTable targetTable = null;
    private TFromTable usingTable = null;
    private TExpression condition = null;
    /**
     * Null, not an empty list, until setWhenClauses runs, so readers must check for null.
     */
    private TPTNodeList<TMergeWhenClause> whenClauses = null;
    private TOutputClause outputClause = null;
    private TOptionClause optionClause = null;
    private TLimitClause limitClause = null;
    private TReturningClause returningClause = null;

    // Parts of vendors whose grammar is not in the project: read by TMergeSqlStatement, never set.
    private TObjectNameList columnList = null;
    private TErrorLoggingClause errorLoggingClause = null;

    /**
     * The target table, the source (USING) table and the ON condition.
     */
    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        // Null arguments stay null; an argument of another class makes its cast throw
        // ClassCastException.
        targetTable = (TFromTable) arg1;
        usingTable = (TFromTable) arg2;
        condition = (TExpression) arg3;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    /**
     * Replaces any earlier list instead of adding to it.
     */
    public void setWhenClauses(TPTNodeList<TMergeWhenClause> whenClauses) {
        this.whenClauses = whenClauses;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }
}
