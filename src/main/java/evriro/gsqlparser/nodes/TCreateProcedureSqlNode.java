package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * CREATE PROCEDURE: the name, parameters, options and the body, which is a statement list, a
 * single statement or a block depending on the dialect.
 */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName;
    private TParameterDeclarationList parameters;
    private TPTNodeList<TProcedureOption> procedureOptions;
    private boolean forReplication;
    private TStatementListSqlNode stmts;
    private TStatementSqlNode stmt;
    private TBlockSqlNode blcok;
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode innerStmts;
    private TExceptionClause exceptionClause;
    private TObjectName labelName;
    private int kind = 1;
    private TCallSpec callSpec;
    private TInvokerRightsClause invokerRightsClause;

    /**
     * The procedure name is the only init argument. A non-null argument of another type fails the
     * cast; null leaves the name null.
     */
    @Override
    public void init(Object procedureName) {
        this.procedureName = (TObjectName) procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    /**
     * WITH RECOMPILE, ENCRYPTION, EXECUTE AS ...
     */
    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public void setForReplication(boolean forReplication) {
        this.forReplication = forReplication;
    }

    /**
     * The statements after AS (SQL Server), or the body statements of a block.
     */
    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * The statements after AS are the body, which the statement reads as a block.
     */
    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
        // Every call builds a fresh block from the given statements, so getBlcok always wraps the
        // latest list passed here.
        blcok = new TBlockSqlNode();
        blcok.init(stmts);
    }

    /**
     * A body of one statement.
     */
    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    /**
     * Procedures and functions declared inside the procedure.
     */
    public TStatementListSqlNode getInnerStmts() {
        return innerStmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public int getKind() {
        return kind;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    /**
     * Visits only this node; acceptChildren is the one that walks into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Pre-order: this node, then name, parameters and the body forms, with postVisit last.
     * Options, declarations, inner statements, exception clause and call spec are not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (procedureName != null) procedureName.acceptChildren(v);
        if (parameters != null) parameters.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        if (stmt != null) stmt.acceptChildren(v);
        if (blcok != null) blcok.acceptChildren(v);
        v.postVisit(this);
    }
}
