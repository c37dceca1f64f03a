/*
 * Turns a parsed INSERT node (the rootNode, a TInsertSqlNode) into a statement with a resolved
 * target table, bound column list and typed value source. doParseStatement copies tokens and flags
 * from the node and resolves the target table, either from the multi-table INTO lists or from the
 * single INSERT target. It then binds the column list to that table and switches on the integer
 * valueType to parse exactly one source and set the matching insertSource. Returning, ON DUPLICATE
 * KEY UPDATE and error-logging parts follow. acceptChildren revisits the same parts in source
 * order and uses valueType again to pick the source to visit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EInsertSource;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

public class TInsertSqlStatement extends TCustomSqlStatement {
    /**
     * Copied from the node in doParseStatement, so values set through the setters before parsing
     * are overwritten.
     */
    private boolean insertAll = false;
    private boolean insertFirst = false;

    public void setInsertAll(boolean insertAll) {
        this.insertAll = insertAll;
    }

    public void setInsertFirst(boolean insertFirst){
        this.insertFirst = insertFirst;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public boolean isInsertFirst(){
        return insertFirst;
    }

    /**
     * Taken from the node as it is, without a doParse pass of its own.
     */
    private TErrorLoggingClause errorLoggingClause;

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    /**
     * Only refreshed from the node when the vendor is Hive; for every other vendor it keeps
     * intoUnknown.
     */
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    /**
     * Like hiveInsertType, it is only read from the node for the Hive vendor.
     */
    private TObjectName directoryName;

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    /**
     * When present, doParseStatement forces valueType 9 and takes the target table from the first
     * INTO entry of the first condition.
     */
    private TPTNodeList<TInsertCondition> insertConditions;

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    /**
     * Unconditional multi-table INTO entries; when present they also force valueType 9 and the
     * first entry's table becomes the target.
     */
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    /**
     * The source fields below stay null unless the valueType branch that fills them runs.
     */
    private TSourceToken insertToken = null;
    private TSelectSqlStatement subQuery = null;
    private TFunctionCall functionCall = null;
    private TMssqlExecute executeStmt = null;
    private TObjectName recordName = null;

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    /**
     * Overwritten by the valueType switch in doParseStatement; setSubQuery also sets it, to
     * subquery.
     */
    private EInsertSource insertSource = EInsertSource.values;

    public EInsertSource getInsertSource() {
        return insertSource;
    }

    /**
     * Holds the VALUES rows and is only filled for valueType 1.
     */
    private TMultiTargetList values = null;

    // 1: values, 2: subquery, 3: default values, 4: execute, 5: function,
    // 6: empty values, 7: set clause, 8: record name, 9: multi table, 11: hive query
    private int valueType = 1;

    /**
     * Codes follow the comment on the valueType field; doParseStatement reads the initial code
     * from the node and raises it to 9 whenever any multi-table INTO list exists.
     */
    public int getValueType() {
        return valueType;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    /**
     * Parsed with ESqlClause.unknown, after the value source has been parsed.
     */
    private TResultColumnList onDuplicateKeyUpdate = null;

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    /**
     * The ignore and priority_delayed tokens are only copied from the node and carry no parsing of
     * their own.
     */
    private TSourceToken ignore;

    public TSourceToken getIgnore() {
        return ignore;
    }

    private TSourceToken priority_delayed;

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    /**
     * Holds SET-style assignments and is only filled for valueType 7.
     */
    private TResultColumnList setColumnValues = null;

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public TInsertSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    final void clear() {

    }

    /**
     * Each name in the list is bound to the target table during doParseStatement.
     */
    private TObjectNameList columnList = null;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    /**
     * Changes only the rows, not valueType or insertSource.
     */
    public void setValues(TMultiTargetList values) {
        this.values = values;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * Besides storing the query it switches insertSource to subquery. A query set here is reused
     * by doParseStatement for valueType 2, 9 and 11 instead of being built from the node.
     */
    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.insertSource = EInsertSource.subquery;
        this.subQuery = subQuery;
    }

    public TMssqlExecute getExecuteStmt() {
        return executeStmt;
    }

    /**
     * ELSE INTO entries of a conditional multi-table insert; their presence also forces valueType
     * 9.
     */
    private TPTNodeList<TInsertIntoValue> elseIntoValues;

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    /**
     * Returns -1 when there is no root node, otherwise 0. The order matters: the target table must
     * be resolved before the column list is bound to it, and the column list must be known before
     * VALUES rows are counted against it.
     */
    public int doParseStatement(TCustomSqlStatement stmt) {

        if (this.rootNode == null) return -1;

        TInsertSqlNode mySelf = (TInsertSqlNode) this.rootNode;

        // With no tokens of its own, the statement takes its token range from the node before the
        // base class parses it.
        if (sourcetokenlist.size() == 0) {
            setStartToken(mySelf.getStartToken());
            setEndToken(mySelf.getEndToken());
        }

        super.doParseStatement(stmt);

        // Starting code from the node; each of the three multi-table blocks below replaces it with
        // 9.
        valueType = mySelf.getValueType();

        if (dbvendor == EDbVendor.dbvhive) {
            hiveInsertType = mySelf.getHiveInsertType();
            directoryName = mySelf.getDirectoryName();
        }

        // All three multi-table blocks may run, and each one resets the target table. The last
        // non-null list decides: with conditions and ELSE INTO both present, the ELSE INTO entry's
        // table wins. Each block reads element 0, so a present list is expected to be non-empty.
        if (mySelf.getInsertConditions() != null){
            valueType = 9;
            this.insertConditions = mySelf.getInsertConditions();
            insertConditions.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(insertConditions.getElement(0).getInsertIntoValues().getElement(0).getTable());
        }

        if (mySelf.getInsertIntoValues() != null){
            valueType = 9;
            this.insertIntoValues = mySelf.getInsertIntoValues();
            this.insertIntoValues.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(insertIntoValues.getElement(0).getTable());
        }

        if (mySelf.getElseIntoValues() != null){
            valueType = 9;
            this.elseIntoValues = mySelf.getElseIntoValues();
            this.elseIntoValues.doParse(this, ESqlClause.insertValues);
            this.setTargetTable(elseIntoValues.getElement(0).getTable());
        }

        insertToken = mySelf.getInsertToken();

        ignore = mySelf.getIgnore();

        priority_delayed = mySelf.getPriority_delayed();

        insertAll = mySelf.isInsertAll();
        insertFirst = mySelf.isInsertFirst();

        // The CTE list is installed and parsed before the target table is analyzed.
        if (mySelf.cteList != null) {
            this.setCteList(mySelf.cteList);
            this.getCteList().doParse(this, ESqlClause.cte);
        }

        if (mySelf.getTopClause() != null) {
            mySelf.getTopClause().doParse(this, ESqlClause.top);
            this.setTopClause(mySelf.getTopClause());
        }

        // Single-table path: used only when no multi-table list forced code 9. The node's target
        // is resolved through analyzeFromTable and tagged with the insert effect type.
        if ((valueType != 9) && (mySelf.getTargetTable() != null)) {
            TTable tableOfInsertClause = analyzeFromTable(mySelf.getTargetTable(), true);
            tableOfInsertClause.setEffectType(ETableEffectType.tetInsert);
            this.setTargetTable(tableOfInsertClause);
        }

        // Each listed column gets the insertColumn location, is registered as a reference and
        // linked column of the target table, and gets that table as its source. getTargetTable()
        // must therefore be non-null whenever a column list exists.
        if (mySelf.getColumnList() != null) {
            columnList = mySelf.getColumnList();
            for (int i = 0; i < mySelf.getColumnList().size(); i++) {
                TObjectName column = mySelf.getColumnList().getObjectName(i);
                column.setLocation(ESqlClause.insertColumn);
                getTargetTable().getObjectNameReferences().addObjectName(column);

                getTargetTable().getLinkedColumns().addObjectName(column);
                column.setSourceTable(getTargetTable());
            }
        }

        if (mySelf.getOutputClause() != null) {
            mySelf.getOutputClause().doParse(this, ESqlClause.output);
            this.setOutputClause(mySelf.getOutputClause());
        }

        // Codes 3 and 6 only set insertSource. Any code without a case here leaves insertSource at
        // its previous value.
        switch (valueType) {
            case 1:
                insertSource = EInsertSource.values;
                mySelf.getValues().doParse(this, ESqlClause.insertValues);
                values = mySelf.getValues();
                // Checks each VALUES row against the column list when the row's first item is not
                // a subquery. For example, columns (a, b, c) with VALUES (1, 2) report "value
                // count(2) is not the same as column list(3)" as error 10111, and parsing then
                // continues. Rows with a null or empty item list, or a subquery as the first item,
                // are skipped.
                if (columnList != null){
                    for(int i=0;i<values.size();i++){
                        TMultiTarget multiTarget = values.getMultiTarget(i);
                        if (multiTarget.getColumnList() != null){
                            if (multiTarget.getColumnList().size() != 0){
                                if (multiTarget.getColumnList().getResultColumn(0).getExpr() != null
                                && (multiTarget.getColumnList().getResultColumn(0).getExpr().getExpressionType() != EExpressionType.subquery_t )){
                                    if (multiTarget.getColumnList().size() != columnList.size()){
                                        TSourceToken st = multiTarget.getColumnList().getStartToken();
                                        parseerrormessagehandle(new TSyntaxError(st.toString(),
                                                st.lineNo,
                                                st.columnNo,
                                                String.format("value count(%d) is not the same as column list(%d)",
                                                        multiTarget.getColumnList().size(),
                                                        columnList.size()),
                                                EErrorType.sperror,
                                                10111));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                insertSource = EInsertSource.subquery;
                // Builds the SELECT from the node's subquery node only when setSubQuery did not
                // already provide one. It is parsed with this INSERT as parent.
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(dbvendor);
                    subQuery.rootNode = mySelf.getSubQueryNode();
                }
                subQuery.doParseStatement(this);
                break;
            case 4:
                insertSource = EInsertSource.execute;
                // The EXECUTE source is always built with the SQL Server vendor, whatever dbvendor
                // this statement has.
                executeStmt = new TMssqlExecute(EDbVendor.dbvmssql);
                executeStmt.rootNode = mySelf.getExecuteSqlNode();
                executeStmt.doParseStatement(this);
                break;
            case 3:
                insertSource = EInsertSource.default_values;
                break;
            case 6:
                insertSource = EInsertSource.values_empty;
                break;
            case 5:
                insertSource = EInsertSource.values_function;
                mySelf.getFunctionCall().doParse(this, ESqlClause.insertValues);
                functionCall = mySelf.getFunctionCall();
                break;
            case 8:
                insertSource = EInsertSource.values_oracle_record;
                mySelf.getRecordName().doParse(this, ESqlClause.insertValues);
                recordName = mySelf.getRecordName();
                break;
            case 7:
                insertSource = EInsertSource.set_column_value;
                setColumnValues = mySelf.getSetColumnValues();
                setColumnValues.doParse(this, ESqlClause.insertValues);
                break;
            // Multi-table inserts read their rows from a SELECT, built and parsed the same way as
            // for code 2.
            case 9:
                insertSource = EInsertSource.values_multi_table;
                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(dbvendor);
                    subQuery.rootNode = mySelf.getSubQueryNode();
                }
                subQuery.doParseStatement(this);
                break;
            case 11:
                insertSource = EInsertSource.hive_query;

                if (subQuery == null) {
                    subQuery = new TSelectSqlStatement(dbvendor);
                    subQuery.rootNode = mySelf.getSubQueryNode();
                }
                subQuery.doParseStatement(this);
                break;
        }

        // Parsed after the value source, so the value source is processed first.
        if (mySelf.getReturningClause() != null) {
            mySelf.getReturningClause().doParse(this, ESqlClause.returning);
            this.setReturningClause(mySelf.getReturningClause());
        }

        if (mySelf.getOnDuplicateKeyUpdate() != null) {
            onDuplicateKeyUpdate = mySelf.getOnDuplicateKeyUpdate();
            onDuplicateKeyUpdate.doParse(this, ESqlClause.unknown);
        }

        // Copied from the node without parsing.
        errorLoggingClause = mySelf.getErrorLoggingClause();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visit order follows the statement text: CTE, TOP, target table, column list, OUTPUT, source,
     * then RETURNING.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (getCteList() != null) {
            getCteList().acceptChildren(v);
        }

        if (getTopClause() != null) {
            getTopClause().acceptChildren(v);
        }


        if (getTargetTable() != null)
            getTargetTable().acceptChildren(v);

        if (getColumnList() != null)
            getColumnList().acceptChildren(v);

        if (getOutputClause() != null)
            getOutputClause().acceptChildren(v);

        // Only value codes 1, 2, 5, 7 and 8 have a source node visited here; for every other code
        // no source is visited.
        switch (getValueType()) {
            case 1:
                getValues().acceptChildren(v);
                break;
            case 2:
                getSubQuery().acceptChildren(v);
                break;
            case 5:
                getFunctionCall().acceptChildren(v);
                break;
            case 7:
                getSetColumnValues().acceptChildren(v);
                break;
            case 8:
                getRecordName().acceptChildren(v);
                break;
        }

        if (getReturningClause() != null)
            getReturningClause().acceptChildren(v);

        v.postVisit(this);
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public void setInsertConditions(TPTNodeList<TInsertCondition> insertConditions) {
        this.insertConditions = insertConditions;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setExecuteStmt(TMssqlExecute executeStmt) {
        this.executeStmt = executeStmt;
    }

    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public void setInsertSource(EInsertSource insertSource) {
        this.insertSource = insertSource;
    }

    /**
     * doParseStatement reloads valueType from the node, so a value set here before parsing does
     * not survive it, and insertSource is not changed.
     */
    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public void setSetColumnValues(TResultColumnList setColumnValues) {
        this.setColumnValues = setColumnValues;
    }

    public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }

}
