/*
 * Collects the parts of one query as the grammar attaches them through setters, or, for a set
 * operation, links two operand queries with an operator code. isCombinedQuery depends on that code
 * alone, so a node built by init stays a plain query until setSetOperator gives a positive value.
 * The two parenthesis counters only ever grow. They split the enclosing pairs by whether an ORDER
 * BY had been attached when each pair was counted.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hana.TTimeTravel;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

/**
 * Parse tree of a query. A plain query holds its clauses; a combined query (UNION, INTERSECT,
 * EXCEPT, MINUS) holds its two operands and the set operator code that TSelectSqlStatement maps
 * (1 union, 2 union all, 3 intersect, 4 intersect all, 5 minus, 7 except, 8 except all, ...),
 * plus the clauses that follow the whole combination (ORDER BY, FOR UPDATE, ...).
 */
public class TSelectSqlNode extends TParseTreeNode {

    /**
     * Public field with no accessors, read and written directly; null when the query has no WITH
     * list.
     */
    public TCTEList cteList = null;

    /**
     * The SELECT keyword token, null until setSelectToken is called.
     */
    private TSourceToken selectToken = null;
    private TSelectDistinct selectDistinct = null;
    private TTopClause topClause = null;
    private TResultColumnList resultColumnList = null;
    private TIntoClause intoClause = null;
    private TFromTableList fromTableList = null;
    private TWhereClause whereCondition = null;
    private TGroupBy groupByClause = null;
    /**
     * Besides its own getter and setter, this field is read by incParenthesisCount to decide which
     * counter gets each pair.
     */
    private TOrderBy orderbyClause = null;
    private TForUpdate forupdateClause = null;
    private TComputeClause computeClause = null;
    private TOptionClause optionClause = null;
    private TLimitClause limitClause = null;

    // Clauses of vendors whose grammar is not in the project: read by TSelectSqlStatement, never set.
    private THierarchical hierarchicalClause = null;
    private TQualifyClause qualifyClause = null;
    private TSampleClause sampleClause = null;
    private TExpandOnClause expandOnClause = null;
    private TTeradataWithClause withClause = null;
    private TPTNodeList<TLockingClause> lockingClauses = null;
    private THiveSortBy sortBy = null;
    private TWindowClause windowClause = null;
    private TIntoTableClause intoTableClause = null;
    private THiveDistributeBy distributeBy = null;
    private THiveClusterBy hiveClusterBy = null;
    private TIsolationClause isolationClause = null;
    private TOffsetClause offsetClause = null;
    private TFetchFirstClause fetchFirstClause = null;
    private TTimeTravel timeTravel = null;
    private THintClause hintClause = null;
    private TValueClause valueClause = null;
    private THiveTransformClause transformClause = null;
    private THiveHintClause hiveHintClause = null;

    /**
     * Zero for a plain query; isCombinedQuery treats every positive value as a set operation and
     * zero or a negative value as none.
     */
    private int setOperator = 0;
    /**
     * The operands of a set operation; only init assigns them, so both stay null for a plain
     * query.
     */
    private TSelectSqlNode leftNode = null;
    private TSelectSqlNode rightNode = null;

    /**
     * Counts every incParenthesisCount call; nothing lowers or resets it.
     */
    private int parenthesisCount = 0;
    /**
     * The share of those pairs counted while orderbyClause was null. Example: two calls, then
     * setOrderbyClause, then one more call give 3 for parenthesisCount and 2 here.
     */
    private int parenthissisCountBeforeOrder = 0;

    /**
     * A combined query: the left and right operands. The operator is set afterwards.
     */
    @Override
    public void init(Object arg1, Object arg2) {
        // Unchecked casts: a null operand stays null, and any object that is not a TSelectSqlNode
        // throws ClassCastException.
        leftNode = (TSelectSqlNode) arg1;
        rightNode = (TSelectSqlNode) arg2;
    }

    public boolean isCombinedQuery() {
        // Example: after init with two operands and no setSetOperator call this returns false,
        // though leftNode and rightNode are set.
        return setOperator > 0;
    }

    public int getSetOperator() {
        return setOperator;
    }

    public void setSetOperator(int setOperator) {
        // No range check: any int is stored, and only its sign matters inside this class.
        this.setOperator = setOperator;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    /**
     * One more pair of parentheses around the query. Pairs added before an ORDER BY is attached
     * are also counted in parenthissisCountBeforeOrder.
     */
    public void incParenthesisCount() {
        parenthesisCount++;
        // orderbyClause is read at call time, so the result depends on when setOrderbyClause runs
        // relative to these calls; setting it back to null makes later pairs count here again.
        if (orderbyClause == null) parenthissisCountBeforeOrder++;
    }

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    /**
     * Never larger than getParenthesisCount, since both start at zero and this one is incremented
     * only alongside it.
     */
    public int getParenthissisCountBeforeOrder() {
        return parenthissisCountBeforeOrder;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    /**
     * init leaves this null, so a combined node reaches its operands' select lists through
     * getLeftNode and getRightNode.
     */
    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    /**
     * Each setter replaces the previous clause outright; nothing is merged or validated, and null
     * clears the clause.
     */
    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    /**
     * Changes how later incParenthesisCount calls are split between the two counters; earlier
     * counts are not revised.
     */
    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public TComputeClause getComputeClause() {
        return computeClause;
    }

    public void setComputeClause(TComputeClause computeClause) {
        this.computeClause = computeClause;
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

    /**
     * As with every getter from here to the end, callers must test the result for null.
     */
    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    public TSampleClause getSampleClause() {
        return sampleClause;
    }

    public TExpandOnClause getExpandOnClause() {
        return expandOnClause;
    }

    public TTeradataWithClause getWithClause() {
        return withClause;
    }

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }

    public TWindowClause getWindowClause() {
        return windowClause;
    }

    public TIntoTableClause getIntoTableClause() {
        return intoTableClause;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public THiveClusterBy getHiveClusterBy() {
        return hiveClusterBy;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    public TOffsetClause getOffsetClause() {
        return offsetClause;
    }

    public TFetchFirstClause getFetchFirstClause() {
        return fetchFirstClause;
    }

    public TTimeTravel getTimeTravel() {
        return timeTravel;
    }

    public THintClause getHintClause() {
        return hintClause;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    public THiveTransformClause getTransformClause() {
        return transformClause;
    }

    public THiveHintClause getHiveHintClause() {
        return hiveHintClause;
    }
}
