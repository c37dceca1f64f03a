/*
 * Formats a MERGE statement: the special processors run on the whole statement, then the
 * on-expression processors run on its condition when there is one.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class MergeStmtFormatter extends AbstractStmtFormatter<TMergeSqlStatement> {

    private List<AbstractProcessor> onExpProcessors;


    /**
     * Returns a new formatter of this type whose own on-expression list starts out null.
     */
    protected MergeStmtFormatter newInstanceFormatter() {
        return new MergeStmtFormatter();
    }

    @Override
    protected void doFormat(TMergeSqlStatement stmt) {
        runProcessor(getSpecialProcessors(), stmt);

        if (stmt.getCondition() != null) {
            runProcessor(onExpProcessors, stmt.getCondition());
        }
    }

    /**
     * Creates the list on the first call and appends in call order.
     */
    public void addOnExpProcessors(AbstractProcessor processor) {
        if (onExpProcessors == null) {
            onExpProcessors = new ArrayList<>();
        }
        onExpProcessors.add(processor);
    }

}
