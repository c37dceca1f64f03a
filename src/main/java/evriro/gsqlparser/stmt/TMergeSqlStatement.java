/*
 * Turns a parsed MERGE tree node into a statement object whose fields expose the target and source
 * tables, the ON condition, the optional insert column list, the WHEN branches and the trailing
 * clauses. doParseStatement is the single entry point. It needs rootNode to hold a TMergeSqlNode
 * and lets the base class run first. It then parses any CTE list and analyzes the target and
 * source tables, and only after that parses the condition, columns and branches against this
 * statement. acceptChildren walks the source table, condition, column list, branches, output
 * clause and error-logging clause between preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

public class TMergeSqlStatement extends TCustomSqlStatement {
    private TErrorLoggingClause errorLoggingClause;
    private TOptionClause optionClause;
    /**
     * Stays null unless set through its setter, because doParseStatement does not fill it; the
     * same holds for notMatchedSearchCondition.
     */
    private TExpression matchedSearchCondition = null;
    private TExpression notMatchedSearchCondition = null;
    /**
     * Insert column list copied from the merge node; it stays null when the statement has none,
     * and acceptChildren checks for that.
     */
    private TObjectNameList columnList = null;

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }

    public TMergeSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmerge;
    }

    final void placeholder() {
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TExpression getMatchedSearchCondition() {
        return matchedSearchCondition;
    }

    public TExpression getNotMatchedSearchCondition() {
        return notMatchedSearchCondition;
    }

    /**
     * Source table of the merge, analyzed in doParseStatement and marked tetSelect, while the
     * target is marked tetMerge.
     */
    private TTable usingTable;

    public TTable getUsingTable() {
        return usingTable;
    }

    /**
     * ON condition joining target and source; it is parsed in the joinCondition clause.
     */
    private TExpression condition;

    public TExpression getCondition() {
        return condition;
    }

    private TMergeUpdateClause updateClause;

    public TMergeUpdateClause getUpdateClause() {
        return updateClause;
    }

    private TMergeInsertClause insertClause;

    public TMergeInsertClause getInsertClause() {
        return insertClause;
    }

    /**
     * WHEN branches in the order the node holds them; null if the node has none.
     */
    private TPTNodeList<TMergeWhenClause> whenClauses;

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    private TLimitClause limitClause;
    private TReturningClause returningClause;


    /**
     * Returns -1 without touching any field when no tree node is attached, and 0 otherwise. The
     * cast below throws ClassCastException if rootNode is any other node type.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        TMergeSqlNode mergeSqlNode = (TMergeSqlNode) rootNode;
        TTable table;

        super.doParseStatement(parentStmt);
        if (mergeSqlNode.cteList != null) {
            setCteList(mergeSqlNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }


        // The target is registered with setTargetTable here because the column-list loop below
        // reads it back through getTargetTable().
        table = analyzeFromTable(mergeSqlNode.getTargetTable(), true);
        table.setEffectType(ETableEffectType.tetMerge);
        setTargetTable(table);

        usingTable = analyzeFromTable(mergeSqlNode.getUsingTable(), true);
        usingTable.setEffectType(ETableEffectType.tetSelect);

        condition = mergeSqlNode.getCondition();
        // Assumes the node always carries an ON condition; a null here would throw
        // NullPointerException before any later clause is parsed.
        condition.doParse(this, ESqlClause.joinCondition);

        // Each insert column is tagged mergeInsert and added both to the target table's name
        // references and to its linked columns, with the target as its source table. For a list
        // such as (id, name) the loop runs twice, and both names end up in both lists.
        if (mergeSqlNode.getColumnList() != null) {
            columnList = mergeSqlNode.getColumnList();
            for (int i = 0; i < mergeSqlNode.getColumnList().size(); i++) {
                TObjectName objectName = mergeSqlNode.getColumnList().getObjectName(i);
                objectName.setLocation(ESqlClause.mergeInsert);
                getTargetTable().getObjectNameReferences().addObjectName(objectName);
                getTargetTable().getLinkedColumns().addObjectName(objectName);
                objectName.setSourceTable(getTargetTable());
            }

        }

        whenClauses = mergeSqlNode.getWhenClauses();
        // This null check and the ones below make the branches and every trailing clause optional.
        if (whenClauses != null) whenClauses.doParse(this, ESqlClause.unknown);

        limitClause = mergeSqlNode.getLimitClause();
        if (limitClause != null) limitClause.doParse(this, ESqlClause.unknown);
        returningClause = mergeSqlNode.getReturningClause();
        if (returningClause != null) returningClause.doParse(this, ESqlClause.unknown);

        // The output clause is parsed first and then stored through the base-class setter, so
        // getOutputClause() returns it to acceptChildren.
        if (mergeSqlNode.getOutputClause() != null) {
            mergeSqlNode.getOutputClause().doParse(this, ESqlClause.output);
            setOutputClause(mergeSqlNode.getOutputClause());
        }

        // Option and error-logging clauses are stored as given, without being parsed.
        optionClause = mergeSqlNode.getOptionClause();

        errorLoggingClause = mergeSqlNode.getErrorLoggingClause();

        return 0;
    }

    /**
     * Visits only this node; acceptChildren walks its parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * usingTable and condition are dereferenced without null checks, so this must run after a
     * successful doParseStatement or after both have been set.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        usingTable.acceptChildren(v);
        condition.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (whenClauses != null) whenClauses.acceptChildren(v);
        if (getOutputClause() != null) getOutputClause().acceptChildren(v);
        if (errorLoggingClause != null) {
            errorLoggingClause.acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public void setMatchedSearchCondition(TExpression matchedSearchCondition) {
        this.matchedSearchCondition = matchedSearchCondition;
    }

    public void setNotMatchedSearchCondition(TExpression notMatchedSearchCondition) {
        this.notMatchedSearchCondition = notMatchedSearchCondition;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setUsingTable(TTable usingTable) {
        this.usingTable = usingTable;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setUpdateClause(TMergeUpdateClause updateClause) {
        this.updateClause = updateClause;
    }

    public void setInsertClause(TMergeInsertClause insertClause) {
        this.insertClause = insertClause;
    }

    public void setWhenClauses(TPTNodeList<TMergeWhenClause> whenClauses) {
        this.whenClauses = whenClauses;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }
}
