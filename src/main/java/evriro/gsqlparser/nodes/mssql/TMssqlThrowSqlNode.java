/*
 * Parse tree node for a throw statement with three expressions: error code, message and state. All
 * three are filled together by init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlThrowSqlNode extends TParseTreeNode {
    private TExpression errorCode;
    private TExpression errorMessage;
    private TExpression errorState;

    public TMssqlThrowSqlNode(){

    }

    public TExpression getErrorCode() {
        return errorCode;
    }

    public TExpression getErrorMessage() {
        return errorMessage;
    }

    public TExpression getErrorState() {
        return errorState;
    }

    /**
     * Each argument is cast directly, so null stays null and a non-expression argument throws
     * ClassCastException.
     */
    public void init(Object code, Object message, Object state){
        errorCode       = (TExpression)code;
        errorMessage    = (TExpression)message;
        errorState      = (TExpression)state;
    }
}
