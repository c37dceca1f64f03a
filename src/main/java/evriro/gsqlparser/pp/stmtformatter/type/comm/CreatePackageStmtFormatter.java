/*
 * Formats a stored-procedure statement in two steps: the inherited special processors run on the
 * whole statement, then the processors registered here run on its parameter declaration list, if
 * the statement has one.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class CreatePackageStmtFormatter extends AbstractStmtFormatter<TStoredProcedureSqlStatement> {

    private List<AbstractProcessor> parameterProcessors;

    /**
     * The list is created on the first registration, and each call appends, so processors are kept
     * in the order they were added.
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
        if (stmt.getParameterDeclarations() != null) {
            runProcessor(parameterProcessors, stmt.getParameterDeclarations());
        }
    }

}
