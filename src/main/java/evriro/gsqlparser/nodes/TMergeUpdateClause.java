package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * THEN UPDATE of a MERGE: the SET list, an optional WHERE condition on the update and one on a
 * following DELETE, and the N1QL UNSET list.
 */
public class TMergeUpdateClause extends TParseTreeNode {

    private TResultColumnList updateColumnList = null;
    private TExpression updateWhereClause = null;
    private TExpression deleteWhereClause = null;
    private TResultColumnList unSetTerms = null;

    @Override
    public void init(Object arg1) {
        updateColumnList = (TResultColumnList) arg1;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        // The arities build on each other. One argument gives SET; two add the update WHERE; three
        // add the delete WHERE.
        init(arg1);
        updateWhereClause = (TExpression) arg2;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1, arg2);
        deleteWhereClause = (TExpression) arg3;
    }

    /**
     * UNSET is set only here. No init form fills it.
     */
    public void setUnSetTerms(TResultColumnList unSetTerms) {
        this.unSetTerms = unSetTerms;
    }

    /**
     * The SET and UNSET lists are parsed like those of an UPDATE, against the merge's tables.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // SET is parsed at set and UNSET at unSet. Both WHERE conditions take the caller's
        // location and are parsed after the lists.
        if (updateColumnList != null) updateColumnList.doParse(psql, ESqlClause.set);
        if (unSetTerms != null) unSetTerms.doParse(psql, ESqlClause.unSet);
        if (updateWhereClause != null) updateWhereClause.doParse(psql, plocation);
        if (deleteWhereClause != null) deleteWhereClause.doParse(psql, plocation);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (updateColumnList != null) updateColumnList.acceptChildren(v);
        if (unSetTerms != null) unSetTerms.acceptChildren(v);
        if (updateWhereClause != null) updateWhereClause.acceptChildren(v);
        if (deleteWhereClause != null) deleteWhereClause.acceptChildren(v);
        v.postVisit(this);
    }
}
