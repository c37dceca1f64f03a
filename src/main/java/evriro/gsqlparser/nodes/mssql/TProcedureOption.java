/*
 * Stores a procedure option's kind and an optional execute-as clause, each set independently. A
 * visitor sees only this node, never the clause inside it.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TProcedureOption extends TParseTreeNode {
    private TExecuteAsClause executeAsClause;
    private EProcedureOptionType optionType;

    public void setExecuteAsClause(TExecuteAsClause executeAsClause) {
        this.executeAsClause = executeAsClause;
    }

    public TExecuteAsClause getExecuteAsClause() {
        return executeAsClause;
    }

    public void setOptionType(EProcedureOptionType optionType) {
        this.optionType = optionType;
    }

    public EProcedureOptionType getOptionType() {
        return optionType;
    }

    /**
     * Both accept and acceptChildren call preVisit and postVisit on this node only, so
     * executeAsClause is never handed to the visitor.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
