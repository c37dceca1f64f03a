package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One WHEN branch of a MERGE: its kind, its optional AND condition and the action after THEN (a
 * TMergeUpdateClause, TMergeInsertClause or TMergeDeleteClause). The MSSQL kinds are 1 MATCHED,
 * 2 NOT MATCHED, 3 MATCHED AND, 4 NOT MATCHED AND, 5 NOT MATCHED BY TARGET, 6 the same with AND,
 * 7 NOT MATCHED BY SOURCE, 8 the same with AND; N1QL uses 1 MATCHED and 2 NOT MATCHED.
 */
public class TMergeWhenClause extends TParseTreeNode {

    /**
     * Stays 0, which is none of the listed kinds, until setType is called. init never sets it.
     */
    private int type = 0;
    private TExpression condition = null;
    private TParseTreeNode actionClause = null;

    /**
     * The action only.
     */
    @Override
    public void init(Object arg1) {
        // The condition stays null. The kind comes separately through setType.
        actionClause = (TParseTreeNode) arg1;
    }

    /**
     * The condition (null when there is none) and the action.
     */
    @Override
    public void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        actionClause = (TParseTreeNode) arg2;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The AND condition is parsed before the action, and both take the caller's location.
        if (condition != null) condition.doParse(psql, plocation);
        if (actionClause != null) actionClause.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        if (actionClause != null) actionClause.acceptChildren(v);
        v.postVisit(this);
    }
}
