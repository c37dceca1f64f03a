/*
 * Base for procedural blocks that adds an exception clause and a wrapped flag. doParseStatement
 * runs the parent parse and then reports -1 for a wrapped body and 0 otherwise.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExceptionClause;

public class TCommonStoredProcedureSqlStatement extends TStoredProcedureSqlStatement{
    private boolean wrapped;

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public boolean isWrapped() {
        return wrapped;
    }

    private TExceptionClause exceptionClause = null;

    public TCommonStoredProcedureSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        // A subclass sets its own statement type after this constructor and replaces this value,
        // as TCommonBlock does.
        sqlstatementtype = ESqlStatementType.sst_block_with_exception;
        wrapped = false;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

   public int doParseStatement(TCustomSqlStatement parentStmt){

        super.doParseStatement(parentStmt);

        // The flag is checked only after the base parse, so that parse runs even for a wrapped
        // body. setWrapped must be called before parsing to change the result.
        if (isWrapped()) return -1;

        return 0;
   }


}
