/*
 * Holds a Greenplum slash command as a statement. Both doParseStatement and dochecksyntax return 0
 * without reading the root node or calling the base class, so the statement is never parsed into
 * parts and never checked for syntax. The visitor methods only call preVisit and postVisit on this
 * node.
 */
package evriro.gsqlparser.stmt.greenplum;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSlashCommand extends TCustomSqlStatement {

    public TSlashCommand(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstSlashCommand;
    }

    final void slashCommandHook() {

    }

    /**
     * Always returns 0, and no root node is needed.
     */
    protected int doparsestatement(TCustomSqlStatement psql) {
        return 0;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Unlike the other statements here, there is no null check on the root node, so even an
        // empty statement reports success.
        return doparsestatement(psql);
    }

    @Override
    protected int dochecksyntax(TCustomSqlStatement psql) {
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
