/*
 * Holds the clauses of one UPDATE: every private field starts null, is filled through its setter
 * and is read through its getter. The class defines no doParse or visitor methods of its own. Any
 * clause a statement doesn't write stays null, so readers must test each getter's result before
 * using it. cteList alone is a public field, read and written directly.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * Parse tree of an UPDATE: the target table, the SET list (resultColumnList), the FROM tables
 * (sourceTableList) and the other clauses, read back by TUpdateSqlStatement.
 */
public class TUpdateSqlNode extends TParseTreeNode {

    /**
     * The WITH list ahead of the UPDATE; it has no accessor, unlike every other part.
     */
    public TCTEList cteList = null;

    /**
     * The UPDATE keyword token itself, kept apart from the clause nodes.
     */
    private TSourceToken updateToken = null;
    private TTopClause topClause = null;
    /**
     * The table being changed, as a FROM-style table entry; the tables of a FROM clause are kept
     * apart in sourceTableList.
     */
    private TFromTable targetTable = null;
    private TResultColumnList resultColumnList = null;
    private TOutputClause outputClause = null;
    private TFromTableList sourceTableList = null;
    /**
     * Null when the statement has no WHERE clause.
     */
    private TWhereClause whereCondition = null;
    private TReturningClause returningClause = null;
    /**
     * An OPTION clause, typed by the mssql node package.
     */
    private TOptionClause optionClause = null;
    private TLimitClause limitClause = null;
    /**
     * Typed by the couchbase node package; null for statements of other dialects.
     */
    private TUseKeyIndex useKeyIndex = null;
    /**
     * Terms of an UNSET list, held in the same list type as the SET terms but in a separate field.
     */
    private TResultColumnList unSetTerms = null;

    // Parts of vendors whose grammar is not in the project: read by TUpdateSqlStatement, never set.
    private TFromTableList referenceTableList = null;
    private TErrorLoggingClause errorLoggingClause = null;
    private TInsertSqlNode insertSqlNode = null;

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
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

    public TUseKeyIndex getUseKeyIndex() {
        return useKeyIndex;
    }

    public void setUseKeyIndex(TUseKeyIndex useKeyIndex) {
        this.useKeyIndex = useKeyIndex;
    }

    public TResultColumnList getUnSetTerms() {
        return unSetTerms;
    }

    public void setUnSetTerms(TResultColumnList unSetTerms) {
        this.unSetTerms = unSetTerms;
    }

    /**
     * Like the two getters below, this returns null, because nothing in this class assigns the
     * field; callers must allow for that.
     */
    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TInsertSqlNode getInsertSqlNode() {
        return insertSqlNode;
    }
}
