/*
 * Represents a SQL Server PRINT statement whose message expressions come from the generic TDummy
 * node the parser attaches. After the base parse, the node's list1 is kept as messages. The
 * expressions are stored but not parsed here, and visitors do not descend into them.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlPrint extends TCustomSqlStatement {

    //print_statement ::= 'PRINT' ( msg_str | @local_variable | string_expr)
    private TExpressionList messages;

    public TMssqlPrint(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlprint;
        messages = null;
    }

    final void init() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;
        TDummy msgNode = (TDummy)rootNode;
        super.doParseStatement(parent);
        // list1 must hold a TExpressionList or null; any other list type there makes this cast
        // throw ClassCastException.
        messages = (TExpressionList) msgNode.list1;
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

    public TExpressionList getMessages() {
        return messages;
    }

    public void setMessages(TExpressionList messages) {
        this.messages = messages;
    }
}
