/*
 * Parse-tree node for altering a named method. init(arg1) records the method name, and the
 * two-argument init adds one more detail, chosen by the runtime type of the second argument.
 * Whichever fields are not set stay null.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAuthenticationSqlNode extends TParseTreeNode {

    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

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

    @Override
    public void init(Object arg1) {
        this.methodName = (TObjectName) arg1;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        init(arg1);
        // The checks pick exactly one field: a list becomes setParams, a name becomes
        // newMethodName, and an expression becomes priorityValue. Any other type leaves all three
        // null.
        if (arg2 instanceof TPTNodeList) {
            setParams = (TPTNodeList<TNameValuePair>) arg2;
        } else if (arg2 instanceof TObjectName) {
            newMethodName = (TObjectName) arg2;
        } else if (arg2 instanceof TExpression) {
            priorityValue = (TExpression) arg2;
        }
    }
}
