package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * RAISERROR statement; every argument inside the parentheses is kept in one expression list, in
 * source order.
 */
public class TMssqlRaiserrorSqlNode extends TParseTreeNode {

    // raiserror_stmt ::=
    // RAISERROR ( { msg_id | msg_str | @local_variable }
    //  { ,severity ,state }
    //  [ ,argument [ ,...n ] ] )
    //  [ WITH option [ ,...n ] ]

    private TExpressionList msgs = null;

    public TMssqlRaiserrorSqlNode() {
    }

    public TExpressionList getMsgs() {
        return msgs;
    }


    public void init(Object o) {
        msgs = (TExpressionList) o;
    }

}
