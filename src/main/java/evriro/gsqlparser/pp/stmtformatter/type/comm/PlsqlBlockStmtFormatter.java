/*
 * Formats a block by running four processor groups in a fixed order. The special processors run on
 * the whole block, then the begin/end processors also run on the whole block. The body processors
 * then run on its body statements, and the declare processors run on its declare statements. Each
 * of the three lists here is filled by its own add method and created on first use.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TCommonBlock;

import java.util.ArrayList;
import java.util.List;

public class PlsqlBlockStmtFormatter extends AbstractStmtFormatter<TCommonBlock> {

    private List<AbstractProcessor> declareProcessors;
    private List<AbstractProcessor> bodyProcessors;
    private List<AbstractProcessor> beginAndEndProcessors;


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
    protected void doFormat(TCommonBlock stmt) {
        runProcessor(getSpecialProcessors(), stmt);
        // The begin/end processors receive the block itself rather than one of its sub-lists.
        runProcessor(beginAndEndProcessors, stmt);
        if (stmt.getBodyStatements() != null) {
            runProcessor(bodyProcessors, stmt.getBodyStatements());
        }

        // The declare section is handled after the body, and only a null list is skipped.
        if (stmt.getDeclareStatements() != null) {
            runProcessor(declareProcessors, stmt.getDeclareStatements());
        }
    }

}
