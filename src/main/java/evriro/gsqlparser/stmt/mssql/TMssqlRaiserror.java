/*
 * Represents a SQL Server RAISERROR statement by splitting the parse node's flat expression list
 * by position: position 0 is the message, positions 1 and 2 are severity and state, and positions
 * 3 onward are substitution arguments. Fields stay null when the list is missing or too short.
 * getArgs creates an empty list on first use, so it never returns null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;

public class TMssqlRaiserror extends TCustomSqlStatement {

    /*
    RAISERROR ( { msg_id | msg_str | @local_variable }
    { ,severity ,state }

    [ ,argument [ ,...n ] ] )
    [ WITH option [ ,...n ] ]
    */

    private TExpression messageText;
    private TExpression severity;
    private TExpression state;
    /**
     * Created lazily by getArgs; it stays null until then or until setArgs is called.
     */
    private TExpressionList args;

    public TExpressionList getArgs() {
        if (args == null){
            args = new TExpressionList();
        }
        return args;
    }
    public TExpression getMessageText() {
        return messageText;
    }
    public TExpression getSeverity() {
        return severity;
    }
    public TExpression getState() {
        return state;
    }

    public TMssqlRaiserror(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstraiserror;
        messageText = null;
        severity = null;
        state = null;
        args = null;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TMssqlRaiserrorSqlNode raiserrorNode = (TMssqlRaiserrorSqlNode)rootNode;
        super.doParseStatement(parent);
        if (raiserrorNode.getMsgs() != null){
            messageText = raiserrorNode.getMsgs().getExpression(0);
            // Severity and state are taken only when at least three entries exist. With two
            // entries, as in RAISERROR(msg, 16), only the message is set.
            if (raiserrorNode.getMsgs().size() > 2){
                severity = raiserrorNode.getMsgs().getExpression(1);
                state = raiserrorNode.getMsgs().getExpression(2);
            }
            if (raiserrorNode.getMsgs().size() > 3){
                // With five entries, indexes 3 and 4 are appended as arguments. They are added to
                // whatever list getArgs returns, so entries already in that list stay in front.
                for(int i = 3;i < raiserrorNode.getMsgs().size();i++){
                    getArgs().addExpression(raiserrorNode.getMsgs().getExpression(i));
                }
            }

        }
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setMessageText(TExpression messageText) {
        this.messageText = messageText;
    }

    public void setSeverity(TExpression severity) {
        this.severity = severity;
    }

    public void setState(TExpression state) {
        this.state = state;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }
}
