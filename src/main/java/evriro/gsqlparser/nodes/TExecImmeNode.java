/*
 * Holds the parts of a dynamic SQL execution: the string expression to run, the into-variables,
 * the bind arguments and the returning names. The four-argument init fills these from parser
 * output, where each optional part arrives wrapped in a TDummy whose list1 carries the actual
 * list.
 */
package evriro.gsqlparser.nodes;

public class TExecImmeNode extends TParseTreeNode {

    private TExpression dynamicStringExpr = null;
    private TBindArgumentList bindArguments = null;
    private TExpressionList intoVariables = null;
    private TObjectNameList returnNames = null;

    public TExecImmeNode(  ){
    }

    public TBindArgumentList getBindArguments( ){
        return bindArguments;
    }

    public TExpression getDynamicStringExpr( ){
        return dynamicStringExpr;
    }

    public TExpressionList getIntoVariables( ){
        return intoVariables;
    }

    public TObjectNameList getReturnNames( ){
        return returnNames;
    }
	
    public void init(Object p1)
    {
        dynamicStringExpr = (TExpression)p1;
    }
    /**
     * A null p2, p3 or p4 leaves the matching field null. Callers must null-check each getter when
     * that clause is absent.
     */
    public void init(Object p1, Object p2, Object p3, Object p4)
    {
        init(p1);
        if (p2 != null)
           intoVariables = (TExpressionList)((TDummy)p2).list1;

        if (p3 != null)
           bindArguments = (TBindArgumentList)((TDummy)p3).list1;

        if (p4 != null)
           returnNames = (TObjectNameList)((TDummy)p4).list1;
    }

    public void setDynamicStringExpr(TExpression dynamicStringExpr) {
        this.dynamicStringExpr = dynamicStringExpr;
    }

    public void setBindArguments(TBindArgumentList bindArguments) {
        this.bindArguments = bindArguments;
    }

    public void setIntoVariables(TExpressionList intoVariables) {
        this.intoVariables = intoVariables;
    }

    public void setReturnNames(TObjectNameList returnNames) {
        this.returnNames = returnNames;
    }
}
