/*
 * Node for an EXECUTE AS clause that records which kind of principal was named, plus the name text
 * for quoted or plain user names. The parser can fill it through the setters or by passing the
 * clause's token to init, which classifies the token text.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteAsClause extends TParseTreeNode {

    private EExecuteAsOption option;
    private String userName;

    public TExecuteAsClause() {
    }

    public void setExecuteAsOption(EExecuteAsOption pOption) {
        option = pOption;
    }

    public EExecuteAsOption getExecuteAsOption() {
        return option;
    }

    public void setUserName(String s) {
        userName = s;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Only a TSourceToken argument changes state. Null or any other object leaves option and
     * userName as they were.
     */
    public void init(Object o) {
        if (o instanceof TSourceToken) {

            String s = ((TSourceToken) o).toString();
            // The quote check runs first, so a quoted 'OWNER' becomes eaoString rather than
            // eaoOwner, and userName keeps the quote marks.
            if (s.startsWith("'")) {
                // string
                option = EExecuteAsOption.eaoString;
                userName = s;
            }else if (s.equalsIgnoreCase("OWNER")) {
                option = EExecuteAsOption.eaoOwner;
            } else if (s.equalsIgnoreCase("CALLER")) {
                option = EExecuteAsOption.eaoCaller;
            } else if (s.equalsIgnoreCase("SELF")) {
                option = EExecuteAsOption.eaoSelf;
            } else {
                    //execute_as_clause =
                // 'user_name' | 'login_name' | 'CALLER' | 'SELF' | 'OWNER'
                option =  EExecuteAsOption.eaoUser;
                // Any other bare word is taken as a user name. For example, sales_user gives
                // option eaoUser and userName "sales_user".
                userName = s;
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The clause keeps no child nodes, so this matches accept.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
