/*
 * Holds the declaration list and parameter list that procedure and function statements share, on
 * top of the block statement it extends. Both are plain settable fields, and the declaration list
 * is created empty on first read.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

/**
 * Procedure and Function
 */
public class TStoredProcedureSqlStatement extends TBlockSqlStatement {
    private TStatementList declareStatements = null; // declare
    private TParameterDeclarationList parameterDeclarations = null;

    public TStoredProcedureSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_block_with_declare_and_parameters;
    }

    public TStatementList getDeclareStatements() {
        // Because the list is created on first use, this getter never returns null and later calls
        // return the same list. Callers can therefore add declarations to it directly.
        if (declareStatements == null) {
            declareStatements = new TStatementList();
        }
        return declareStatements;
    }

    public void setParameterDeclarations(TParameterDeclarationList parameterDeclarations) {
        this.parameterDeclarations = parameterDeclarations;
    }

    public TParameterDeclarationList getParameterDeclarations() {
        return parameterDeclarations;
    }

    public TObjectName getStoredProcedureName() {
        return null;
    }

    public void setDeclareStatements(TStatementList declareStatements) {
        this.declareStatements = declareStatements;
    }
}
