/*
 * Formats a stored-procedure statement through processor lists that are each filled by their own
 * add method and created on first registration. The special processors run on the whole statement
 * first. The parameter, body and declare processors then each run on their matching sub-list, and
 * any sub-list that is null or has no elements is skipped.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class PlsqlStmtFormatter extends AbstractStmtFormatter<TStoredProcedureSqlStatement> {

    private List<AbstractProcessor> parameterProcessors;
    private List<AbstractProcessor> declareProcessors;
    private List<AbstractProcessor> bodyProcessors;
    private List<AbstractProcessor> beginAndEndProcessors;


    /**
     * Each list keeps its processors in registration order.
     */
    public void addParameterProcessor(AbstractProcessor processor) {
        if (parameterProcessors == null) {
            parameterProcessors = new ArrayList<>();
        }
        parameterProcessors.add(processor);
    }

    public void addDeclareProcessor(AbstractProcessor processor) {
        if (declareProcessors == null) {
            declareProcessors = new ArrayList<>();
        }
        declareProcessors.add(processor);
    }

    public void addBodyProcessor(AbstractProcessor processor) {
        if (bodyProcessors == null) {
            bodyProcessors = new ArrayList<>();
        }
        bodyProcessors.add(processor);
    }

    public void addBeginAndEndProcessor(AbstractProcessor processor) {
        if (beginAndEndProcessors == null) {
            beginAndEndProcessors = new ArrayList<>();
        }
        beginAndEndProcessors.add(processor);
    }


    @Override
    protected void doFormat(TStoredProcedureSqlStatement stmt) {
        runProcessor(getSpecialProcessors(), stmt);

        // Null and empty parameter lists are both skipped, unlike the package, procedure and
        // trigger formatters, which check only for null.
        if (stmt.getParameterDeclarations() != null
                && stmt.getParameterDeclarations().size() > 0) {
            runProcessor(parameterProcessors, stmt.getParameterDeclarations());
        }

        // The body is processed before the declare section, the same order the block formatter
        // uses.
        if (stmt.getBodyStatements() != null
                && stmt.getBodyStatements().size() > 0) {
            runProcessor(bodyProcessors, stmt.getBodyStatements());
        }

        if (stmt.getDeclareStatements() != null
                && stmt.getDeclareStatements().size() > 0) {
            runProcessor(declareProcessors, stmt.getDeclareStatements());
        }
    }

}
