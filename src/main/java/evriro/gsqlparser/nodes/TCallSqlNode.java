/*
 * Holds the parts of a routine call: the routine, its arguments or parameter list, and optional
 * host and indicator variables. The three init overloads chain, each running the shorter one
 * first, so the routine is always taken from o1 before the later arguments are read.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

public class TCallSqlNode extends TParseTreeNode {

    private TExpression routineExpr;
    private TObjectName hostVariable;
    private TObjectName indicatorVariable;
    private TExpressionList args;
    private TObjectName routineName;
    private TExecParameterList parameterList;

    public TExecParameterList getParameterList() {
        return parameterList;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public TObjectName getHostVariable() {
        return hostVariable;
    }

    public TObjectName getIndicatorVariable() {
        return indicatorVariable;
    }

    public TObjectName getRoutineName() {
        return routineName;
    }

    /**
     * When o1 is a function-call expression, the name and arguments are copied from the call. Any
     * other expression is kept only as routineExpr and leaves routineName null.
     */
    public void init(Object o1){
        if (o1 instanceof TExpression){
            routineExpr = (TExpression)o1;
            if (routineExpr.getExpressionType() == EExpressionType.function_t){
                routineName = routineExpr.getFunctionCall().getFunctionName();
                args = routineExpr.getFunctionCall().getArgs();
            }
        }else if (o1 instanceof TObjectName){
            routineName = (TObjectName)o1;
        }
    }

    public TExpression getRoutineExpr() {
        return routineExpr;
    }

    public void init(Object o1,Object o2){
        init(o1);
        // An argument list in o2 replaces any args already taken from the function call in o1.
        if (o2 instanceof evriro.gsqlparser.nodes.TObjectName){
            hostVariable = (TObjectName)o2;
        }else if (o2 instanceof evriro.gsqlparser.nodes.TExpressionList){
            args = (TExpressionList)o2;
        }
        else if (o2 instanceof TExecParameterList){
            parameterList = (TExecParameterList) o2;
        }
    }

    public void init(Object o1,Object o2, Object o3){
        init(o1,o2);
        indicatorVariable = (TObjectName)o3;
    }
}
