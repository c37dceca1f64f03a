/*
 * Stores the parts of a DELETE as the parser hands them over, for TDeleteSqlStatement to read
 * back. Every field starts as null or false. The setters assign the value as given, with no checks
 * and no derived values, so a second call to a setter keeps only the last value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * Parse tree of a DELETE: the target table, the FROM tables (sourceTableList) and the other
 * clauses, read back by TDeleteSqlStatement.
 */
public class TDeleteSqlNode extends TParseTreeNode {

    /**
     * Public and assigned directly, with no getter or setter, unlike the other clauses of this
     * node.
     */
    public TCTEList cteList = null;

    /**
     * Stays false whenever setFromKeyword is not called.
     */
    private boolean fromKeyword = false;
    private TSourceToken deleteToken = null;
    private TTopClause topClause = null;
    private TFromTable targetTable = null;
    private TOutputClause outputClause = null;
    private TFromTableList sourceTableList = null;
    private TWhereClause whereCondition = null;
    private TReturningClause returningClause = null;
    private TOptionClause optionClause = null;
    private TLimitClause limitClause = null;
    private TUseKeyIndex useKeyIndex = null;

    // Parts of vendors whose grammar is not in the project: read by TDeleteSqlStatement, never set.
    private TFromTableList referenceTableList = null;
    private TOrderBy orderByClause = null;
    private TErrorLoggingClause errorLoggingClause = null;

    public boolean isFromKeyword() {
        return fromKeyword;
    }

    public void setFromKeyword(boolean fromKeyword) {
        this.fromKeyword = fromKeyword;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    /**
     * Accepts null like every setter here, so passing null clears the stored token.
     */
    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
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

    /**
     * The target is a single TFromTable, while the source tables and the reference tables are both
     * lists.
     */
    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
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

    /**
     * The N1QL parser's name for setReturningClause.
     */
    public void setReturning(TReturningClause returningClause) {
        // Delegates rather than assigning the field directly, so both setter names write the same
        // field and any later change to setReturningClause applies to both.
        setReturningClause(returningClause);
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

    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }
}
