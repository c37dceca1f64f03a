package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * THEN DELETE of a MERGE. MSSQL gives no parts (no init call); N1QL may give a WHERE condition
 * (init with one argument).
 */
public class TMergeDeleteClause extends TParseTreeNode {

    private TExpression deleteWhereClause = null;

    @Override
    public void init(Object arg1) {
        // The one-argument form (N1QL). Without an init call the condition stays null.
        deleteWhereClause = (TExpression) arg1;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The WHERE condition is parsed at the caller's location. With none, doParse does nothing.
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
        if (deleteWhereClause != null) deleteWhereClause.acceptChildren(v);
        v.postVisit(this);
    }
}
