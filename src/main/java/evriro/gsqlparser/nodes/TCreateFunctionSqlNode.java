/*
 * Gathers the parts of a CREATE FUNCTION across dialects. init stores the name, and setters fill
 * the parameters, the return type or return table, the options, a block and an inline RETURN; the
 * remaining parts are read through getters. acceptChildren visits the name, parameters, return
 * type, return table, block, RETURN, single statement and statement list in that order, skipping
 * each one that is null. The other parts are not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;

/**
 * CREATE FUNCTION: the name, parameters, what it returns (a data type, or a table), options and
 * the body (a block, a RETURN, a statement or statement lists depending on the dialect).
 */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;
    private TParameterDeclarationList parameters;
    /**
     * A scalar result type; a table result is held in returnTable instead.
     */
    private TTypeName returnDataType;
    private TDummy returnTable;
    private TPTNodeList<TProcedureOption> procedureOptions;
    private TBlockSqlNode blcok;
    private TReturnSqlNode returnSqlNode;
    private TStatementSqlNode stmt;
    private TStatementListSqlNode stmts;
    private TStatementListSqlNode declareStmts;
    private TExceptionClause exceptionClause;
    private TObjectName labelName;
    private TObjectName asName;
    private TCallSpec callSpec;
    private TObjectName implementionType;
    private TInvokerRightsClause invokerRightsClause;
    private TParallelEnableClause parallelEnableClause;
    private TResultCacheClause resultCacheClause;
    /**
     * A plain boolean field, so it reads false until something sets it.
     */
    private boolean deterministic;
    private TConstant sharedLibraryName;
    private TConstant procedureLanguage;
    private TConstant objfile;
    private TConstant linkSymbol;

    /**
     * Only the name is set here; the other parts are filled through the setters.
     */
    @Override
    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    /**
     * Stores the caller's list reference as is, replacing any earlier list.
     */
    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * Independent of setReturnTable, so nothing here stops both result forms from being set.
     */
    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    /**
     * RETURNS TABLE, or RETURNS @variable TABLE (...): node1 is the variable, list1 the
     * definitions of the table's columns.
     */
    public TDummy getReturnTable() {
        return returnTable;
    }

    /**
     * Stores the table result as a TDummy, whose node1 and list1 carry the variable and the column
     * definitions as described above.
     */
    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }

    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    /**
     * The block is one of several body forms; the RETURN, single statement and statement list
     * fields are kept alongside it.
     */
    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    /**
     * The RETURN of an inline function.
     */
    public TReturnSqlNode getReturnSqlNode() {
        return returnSqlNode;
    }

    public void setReturnSqlNode(TReturnSqlNode returnSqlNode) {
        this.returnSqlNode = returnSqlNode;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * The class name of CREATE FUNCTION name AS 'class' (Hive).
     */
    public TObjectName getAsName() {
        return asName;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TObjectName getImplementionType() {
        return implementionType;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TParallelEnableClause getParallelEnableClause() {
        return parallelEnableClause;
    }

    public TResultCacheClause getResultCacheClause() {
        return resultCacheClause;
    }

    public boolean isDeterministic() {
        return deterministic;
    }

    /**
     * SONAME of a MySQL user-defined function.
     */
    public TConstant getSharedLibraryName() {
        return sharedLibraryName;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    /**
     * Visits only this node; the parts are reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each part is walked through its own acceptChildren, so nested parameters and statements are
     * visited between this node's pre-visit and post-visit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (functionName != null) functionName.acceptChildren(v);
        if (parameters != null) parameters.acceptChildren(v);
        if (returnDataType != null) returnDataType.acceptChildren(v);
        if (returnTable != null) returnTable.acceptChildren(v);
        if (blcok != null) blcok.acceptChildren(v);
        if (returnSqlNode != null) returnSqlNode.acceptChildren(v);
        if (stmt != null) stmt.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        v.postVisit(this);
    }
}
