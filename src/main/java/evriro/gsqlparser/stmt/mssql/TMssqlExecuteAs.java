/*
 * Represents a parsed SQL Server EXECUTE AS statement. doParseStatement reads the parse node
 * attached as rootNode and copies its login kind, principal name, NO REVERT flag and cookie into
 * fields, which callers then read through the getters. The login kind token is matched
 * case-insensitively against USER, CALLER and LOGIN to pick an EExecuteAsOption. Visitors see the
 * statement as a single node with no child traversal.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlExecuteAs extends TCustomSqlStatement {

    /**
     * AS { LOGIN | USER } = ' name '
       [ WITH { <cookie_name> = <cookie> }  [,...n] [;] ]
     */

     private EExecuteAsOption executeAsOption;
     /**
      * Copied from the parse node's NO REVERT flag; it stays false until doParseStatement runs or
      * setNoRevert is called.
      */
     private boolean noRevert;
     private TObjectName loginName;
     private TObjectName cookie;


    final void init() {

    }

    public void setExecuteAsOption(EExecuteAsOption executeAsOption) {
        this.executeAsOption = executeAsOption;
    }

    public EExecuteAsOption getExecuteAsOption() {
        return executeAsOption;
    }

    public void setLoginName(TObjectName loginName) {
        this.loginName = loginName;
    }

    public TObjectName getLoginName() {
        return loginName;
    }

    public void setCookie(TObjectName cookie) {
        this.cookie = cookie;
    }

    public TMssqlExecuteAs(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlexecuteas;
    }

    /**
     * Returns the login name's text, or null when no principal name has been parsed or set.
     */
    public String getUserName(){
        if (loginName == null) return null;
        return loginName.toString();
    }

    public void setNoRevert(boolean noRevert) {
        this.noRevert = noRevert;
    }

    public void setUserName(String userName) {

    }

    public boolean isNoRevert() {
        return noRevert;
    }

    public TObjectName getCookie() {
        return cookie;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 when no parse node is attached, and then every field keeps its earlier value.
        if (this.rootNode == null) return -1;
        TExecuteAsSqlNode executeasNode = (TExecuteAsSqlNode)rootNode;
        String loginToken = executeasNode.getLoginToken().toString();
        // The match ignores case, so 'user', 'User' and 'USER' all give eaoUser. Any other token
        // keeps the previous option, which is null on a fresh statement.
        if (loginToken.equalsIgnoreCase("USER")){
            executeAsOption = EExecuteAsOption.eaoUser;
        }else if (loginToken.equalsIgnoreCase("CALLER")){
            executeAsOption = EExecuteAsOption.eaoCaller;
        }else if (loginToken.equalsIgnoreCase("LOGIN")){
            executeAsOption = EExecuteAsOption.eaoLogin;
        }
        loginName = executeasNode.getLoginName();
        noRevert = executeasNode.isNoRevert();
        cookie = executeasNode.getCookie();
        // The fields are filled before the base-class parse step runs, and 0 is returned whatever
        // that step returns.
        super.doParseStatement(parent);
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
}
