package evriro.gsqlparser.pp.stmtformatter.type;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Formats statements of type E by running lists of processors over the statement and its parts.
 * Every formatter has the special processors (run over the whole statement) and the expression
 * processors (none so far); subclasses add lists for their parts and say in doFormat which list runs over which
 * part. FormatterFactory makes the formatters and fills their lists.
 */
public abstract class AbstractStmtFormatter<E extends TCustomSqlStatement> {

    private GFmtOpt option;
    private List<AbstractProcessor> specialProcessors = new ArrayList<AbstractProcessor>();
    private List<AbstractProcessor> expressionProcessors = new ArrayList<AbstractProcessor>();

    public GFmtOpt getOption() {
        return option;
    }

    public void setOption(GFmtOpt option) {
        this.option = option;
    }

    /**
     * Returns the list itself, so a change to it changes what runs.
     */
    public List<AbstractProcessor> getSpecialProcessors() {
        return specialProcessors;
    }

    public void addSpecialProcessor(AbstractProcessor processor) {
        specialProcessors.add(processor);
    }

    /**
     * doFormat here does not run this list; a subclass has to.
     */
    public List<AbstractProcessor> getExpressionProcessors() {
        return expressionProcessors;
    }

    /**
     * Formats the tokens of stmt in place.
     */
    public void format(E stmt) {
        // A null statement does nothing.
        if (stmt == null)
            return;
        doFormat(stmt);
    }

    /**
     * Runs the special processors over the statement; subclasses run their other lists too.
     */
    protected void doFormat(E stmt) {
        runProcessor(getSpecialProcessors(), stmt);
    }

    /**
     * Runs beforeProcess of every processor over node, then process of every processor. A null list
     * or node does nothing.
     */
    @SuppressWarnings("unchecked")
    protected void runProcessor(List<AbstractProcessor> processors, TParseTreeNode node) {
        if (processors == null || node == null)
            return;
        // Two loops, not one: every beforeProcess runs before any process changes the tokens.
        for (AbstractProcessor processor : processors) {
            processor.beforeProcess(node);
        }
        for (AbstractProcessor processor : processors) {
            processor.process(node);
        }
    }
}
