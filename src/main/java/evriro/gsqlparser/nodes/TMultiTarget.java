package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One row of an INSERT VALUES list: its values as a result column list. A parenthesised subquery
 * comes as a single column holding the subquery expression.
 */
public class TMultiTarget extends TParseTreeNode {

    private TResultColumnList columnList = null;

    @Override
    public void init(Object arg1) {
        // The row's values, one result column per value.
        columnList = (TResultColumnList) arg1;
    }

    public TResultColumnList getColumnList() {
        return columnList;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Parsed at the location the caller gives; TInsertIntoValue passes insertValues.
        if (columnList != null) columnList.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.acceptChildren(v);
        v.postVisit(this);
    }
}
