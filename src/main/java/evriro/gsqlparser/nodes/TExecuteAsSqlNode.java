/*
 * Records an execute-as context: the login keyword token, an optional login name and cookie, and a
 * no-revert flag that is set separately. Each wider init calls the narrower one first, so the
 * token is stored before the name and the name before the cookie.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TExecuteAsSqlNode extends TParseTreeNode {
    private TSourceToken loginToken;
    private boolean noRevert;
    private TObjectName cookie;
    private TObjectName loginName;

    public TExecuteAsSqlNode() {
      
    }

    public TObjectName getLoginName() {
        return loginName;
    }

    public void init(Object p){
        loginToken = (TSourceToken)p;
    }

    public void setNoRevert(boolean noRevert) {
        this.noRevert = noRevert;
    }

    public TSourceToken getLoginToken() {
        return loginToken;
    }

    public TSourceToken getNameToken() {
        return null;
    }
    public boolean isNoRevert() {
        return noRevert;
    }
    public void init(Object p1,Object p2){
       this.init(p1);
       loginName = (TObjectName)p2;
    }

    public TObjectName getCookie() {
        return cookie;
    }

    public void init(Object p1,Object p2,Object p3){
       this.init(p1, p2);
       cookie = (TObjectName)p3;
    }
}
