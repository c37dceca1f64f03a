package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PIVOT (aggregate FOR column IN (...)) or UNPIVOT (value FOR column IN (...)) after a table
 * source, with its alias. type is 1 for PIVOT and 2 for UNPIVOT.
 */
public class TPivotClause extends TParseTreeNode {

    /**
     * Defaults to 1, so a clause whose setType is never called is parsed as a PIVOT.
     */
    private int type = 1;
    private TFunctionCall aggregationFunction = null;
    private TObjectNameList valueColumnList = null;
    private TObjectNameList pivotColumnList = null;
    private TParseTreeNode inClause = null;
    private TAliasClause aliasClause = null;

    /**
     * PIVOT: the aggregate function, the pivot column and the IN clause. UNPIVOT: the value
     * column, the pivot column and the IN clause.
     */
    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        // The class of arg1 decides the form: a name list for UNPIVOT, a function call for PIVOT.
        // An arg1 of any other class, or null, sets neither field.
        if (arg1 instanceof TObjectNameList) {
            valueColumnList = (TObjectNameList) arg1;
        } else if (arg1 instanceof TFunctionCall) {
            aggregationFunction = (TFunctionCall) arg1;
        }
        // init never sets type; the caller must call setType(2) for an UNPIVOT, or the clause is
        // parsed as a PIVOT.
        pivotColumnList = (TObjectNameList) arg2;
        inClause = (TParseTreeNode) arg3;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * A PIVOT reads the aggregated and the pivot columns from the source table. The value and
     * pivot columns of an UNPIVOT are new columns, so only its IN list refers to the source.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (type == 1) {
            if (aggregationFunction != null) aggregationFunction.doParse(psql, plocation);
            if (pivotColumnList != null) {
                for (int i = 0; i < pivotColumnList.size(); i++) {
                    // Each pivot column is resolved against the tables of psql at the same clause
                    // location as the aggregate.
                    psql.linkColumnToTable(pivotColumnList.getObjectName(i), plocation);
                }
            }
        }
        // The IN clause is parsed for both forms.
        if (inClause != null) inClause.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (aggregationFunction != null) aggregationFunction.acceptChildren(v);
        if (valueColumnList != null) valueColumnList.acceptChildren(v);
        if (pivotColumnList != null) pivotColumnList.acceptChildren(v);
        if (inClause != null) inClause.acceptChildren(v);
        v.postVisit(this);
    }
}
