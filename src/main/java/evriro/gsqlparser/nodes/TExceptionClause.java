/*
 * Wraps a list of exception handlers and passes parsing and child visits on to that list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExceptionClause extends TParseTreeNode {
    private TExceptionHandlerList handlers = null;

    public TExceptionClause() {

    }

    public void init(Object value) {
        handlers = (TExceptionHandlerList) value;
    }

    public TExceptionHandlerList getHandlers() {
        return handlers;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        handlers.doParse(stmt, clause);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * Unlike accept, which reports only this node, this walks the handlers between the pre-visit
     * and post-visit calls. A null handler list throws here and in doParse.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        handlers.acceptChildren(v);
        v.postVisit(this);
    }

    public void setHandlers(TExceptionHandlerList handlers) {
        this.handlers = handlers;
    }
}
