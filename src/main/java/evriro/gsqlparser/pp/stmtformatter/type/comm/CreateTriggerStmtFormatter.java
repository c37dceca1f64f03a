/*
 * Applies the special processors to a stored-procedure statement, then the registered parameter
 * processors to its parameter declarations.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class CreateTriggerStmtFormatter extends AbstractStmtFormatter<TStoredProcedureSqlStatement> {

    private List<AbstractProcessor> parameterProcessors;

    /**
     * Appends after creating the list on first use, so registration order is preserved.
     */
    public void addParameterProcessor(AbstractProcessor processor) {
        if (parameterProcessors == null) {
            parameterProcessors = new ArrayList<>();
        }
        parameterProcessors.add(processor);
    }

    @Override
    protected void doFormat(TStoredProcedureSqlStatement stmt) {
        runProcessor(getSpecialProcessors(), stmt);

        // The check is for null only, so an empty declaration list is still passed on.
        if (stmt.getParameterDeclarations() != null) {
            runProcessor(parameterProcessors, stmt.getParameterDeclarations());
        }
    }
}
