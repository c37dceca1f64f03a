/*
 * Models a Vertica ALTER AUTHENTICATION statement by copying four parts of the parsed node: the
 * method name, a new method name, the name-value parameters and a priority expression. Nothing is
 * parsed further and visitors see the statement as a leaf. Callers read the parts through the
 * getters after doParseStatement has run.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterAuthenticationSqlNode;

public class TAlterAuthentication extends TCustomSqlStatement {

    public TObjectName getMethodName() {
        return methodName;
    }

    public TPTNodeList<TNameValuePair> getSetParams() {
        return setParams;
    }

    public TObjectName getNewMethodName() {
        return newMethodName;
    }

    public TExpression getPriorityValue() {
        return priorityValue;
    }

    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

    public TAlterAuthentication(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterAuthentication;
    }

    /**
     * Each part is copied by reference from the node with no further parsing or checks, so a
     * getter returns whatever the node held, including null. Returns -1 only when no parse node
     * was attached.
     */
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parent);

        TAlterAuthenticationSqlNode sqlNode = (TAlterAuthenticationSqlNode) rootNode;
        this.methodName = sqlNode.getMethodName();
        this.newMethodName = sqlNode.getNewMethodName();
        this.setParams = sqlNode.getSetParams();
        this.priorityValue = sqlNode.getPriorityValue();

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
