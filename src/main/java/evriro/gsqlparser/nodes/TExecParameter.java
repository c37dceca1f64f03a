/*
 * Represents one argument of an execute call: its value expression, an optional parameter name and
 * a mode code taken from a trailing keyword token. Each init overload calls the smaller one first,
 * so the value is set before the name and the name before the mode. Parsing is passed on only to
 * the value expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TExecParameter extends TParseTreeNode {
    private TObjectName parameterName = null;
    private TExpression parameterValue = null;

    /**
     * Stays 0 unless init saw an "out" token (mode 2) or an "output" token (mode 4), compared
     * without case.
     */
    private int parameterMode = 0;

    public TExecParameter(  ){
    }

    public int getParameterMode( ){
        return parameterMode;
    }

    public TObjectName getParameterName( ){
        return parameterName;
    }

    public TExpression getParameterValue( ){
        return parameterValue;
    }

    public void init(Object p1)
    {
        parameterValue = (TExpression)p1;
    }

    public void init(Object p1, Object p2)
    {
        init(p1);
        if (p2 != null)
            parameterName = (TObjectName)p2;
    }

    public void init(Object p1, Object p2, Object p3)
    {
        init(p1, p2);
        if (p3 != null)
        {
           // Example: a token reading "OUTPUT" sets mode 4. Any other word leaves the mode at 0.
           TSourceToken lcst = (TSourceToken)p3;
           if (lcst.toString().equalsIgnoreCase("out"))
              parameterMode = 2;
           else if (lcst.toString().equalsIgnoreCase("output"))
              parameterMode = 4;
        }

    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Requires parameterValue to be set through init or the setter first.
        parameterValue.doParse(stmt,clause);
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Does not descend into the name or value, so visitors see only this node.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setParameterName(TObjectName parameterName) {
        this.parameterName = parameterName;
    }

    public void setParameterValue(TExpression parameterValue) {
        this.parameterValue = parameterValue;
    }

    public void setParameterMode(int parameterMode) {
        this.parameterMode = parameterMode;
    }
}
