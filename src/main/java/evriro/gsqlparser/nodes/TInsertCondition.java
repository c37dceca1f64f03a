/*
 * Keeps the WHEN condition and the list of INTO targets that the parser passes to init. doParse
 * parses the condition before the targets, within the same statement and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN condition THEN INTO ... of a conditional multi-table INSERT: the condition and its INTO
 * branches.
 */
public class TInsertCondition extends TParseTreeNode {

    private TExpression condition = null;
    private TPTNodeList<TInsertIntoValue> insertIntoValues = null;

    @Override
    public void init(Object arg1, Object arg2) {
        condition = (TExpression) arg1;
        insertIntoValues = (TPTNodeList<TInsertIntoValue>) arg2;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Either part may be null, for example when init was not called; a missing part is
        // skipped.
        if (condition != null) condition.doParse(psql, plocation);
        if (insertIntoValues != null) insertIntoValues.doParse(psql, plocation);
    }
}
