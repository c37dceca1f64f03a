/*
 * Collects the parts of an INSERT as the grammar hands them over through setters, for
 * TInsertSqlStatement to read back through the getters. valueType names the value source and is
 * changed only by the value setters: setValuesByMultiTargetList makes it 1, setSubQueryNode 2, and
 * setValues can also make it 3 or 4. No setter clears the field of another source, so after
 * setValuesByMultiTargetList and then setSubQueryNode, values is still set but valueType is 2.
 * Readers must go by valueType, not by which field is non-null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * Parse tree of an INSERT. valueType tells which value source is filled, with the codes that
 * TInsertSqlStatement reads: 1 VALUES rows, 2 subquery, 3 DEFAULT VALUES, 4 EXECUTE, 5 function,
 * 6 empty values, 7 SET list, 8 record name, 9 multi-table, 11 Hive query.
 */
public class TInsertSqlNode extends TParseTreeNode {

    /**
     * Public with no setter, so it is assigned directly; it stays null until then.
     */
    public TCTEList cteList = null;

    private TSourceToken insertToken = null;
    private TTopClause topClause = null;
    private TFromTable targetTable = null;
    private TObjectNameList columnList = null;
    private TOutputClause outputClause = null;
    private TReturningClause returningClause = null;

    /**
     * Starts at 1, so a node whose value setters were never called reports VALUES rows while
     * values is still null.
     */
    private int valueType = 1;
    private TMultiTargetList values = null;
    private TSelectSqlNode subQueryNode = null;
    /**
     * Has no setter of its own: only case 4 of setValues fills it.
     */
    private TExecuteSqlNode executeSqlNode = null;

    // Parts of vendors whose grammar is not in the project: read by TInsertSqlStatement, never set.
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;
    private TObjectName directoryName = null;
    private TPTNodeList<TInsertCondition> insertConditions = null;
    private TPTNodeList<TInsertIntoValue> insertIntoValues = null;
    private TPTNodeList<TInsertIntoValue> elseIntoValues = null;
    private TSourceToken ignore = null;
    private TSourceToken priority_delayed = null;
    private boolean insertAll = false;
    private boolean insertFirst = false;
    private TFunctionCall functionCall = null;
    private TObjectName recordName = null;
    private TResultColumnList setColumnValues = null;
    private TResultColumnList onDuplicateKeyUpdate = null;
    private TErrorLoggingClause errorLoggingClause = null;

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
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

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public int getValueType() {
        return valueType;
    }

    /**
     * The MSSQL value source: a holder whose int1 says what its node1 is (1 VALUES rows, 2 a
     * subquery, 3 DEFAULT VALUES with no node, 4 an EXECUTE). A null holder changes nothing.
     */
    public void setValues(TDummy values) {
        // Returning before the switch keeps whatever source and valueType an earlier call set.
        if (values == null) return;
        // An int1 outside 1 to 4 matches no case, so the node is left as it was. In cases 1, 2 and
        // 4 the cast of node1 throws ClassCastException if node1 is of another class.
        switch (values.int1) {
            case 1:
                setValuesByMultiTargetList((TMultiTargetList) values.node1);
                break;
            case 2:
                setSubQueryNode((TSelectSqlNode) values.node1);
                break;
            case 3:
                // DEFAULT VALUES has no node, so node1 is not read and only the code changes.
                valueType = 3;
                break;
            case 4:
                executeSqlNode = (TExecuteSqlNode) values.node1;
                valueType = 4;
                break;
        }
    }

    /**
     * Sets the rows and code 1 together; a subquery or EXECUTE node from an earlier call stays in
     * its field.
     */
    public void setValuesByMultiTargetList(TMultiTargetList values) {
        this.values = values;
        valueType = 1;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    /**
     * Code 2 is set even when subQueryNode is null.
     */
    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
        valueType = 2;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }
}
