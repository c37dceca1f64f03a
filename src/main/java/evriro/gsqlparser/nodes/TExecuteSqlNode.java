/*
 * Stores what an execute statement calls and with what. This is a named module with parameters or
 * string values plus an optional return-status target, a bare list of string expressions, or a
 * prepared value expression. The init overloads pick the field by the runtime type of their first
 * argument and tag a module name with object type 12 when storing it. execType and executeOption
 * are set only through their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mssql.TExecuteOption;

public class TExecuteSqlNode extends TParseTreeNode {
    private TObjectName moduleName = null;
    private TObjectName returnStatus = null;
    private TExecParameterList parameters = null;
    private TExpressionList stringValues = null;

    private int execType = 0;
    private TExecuteOption executeOption;
    private TExpression preparedValue;


    public TExecuteSqlNode(  ){
    }

    public void setExecuteOption( TExecuteOption pExecuteOption ) {
        executeOption = pExecuteOption;
    }

    public TExecuteOption getExecuteOption(  ) {
        return executeOption;
    }

    public void setExecType(int execType) {
        this.execType = execType;
    }

    public int getExecType() {
        return execType;
    }

    public TExpressionList getStringValues( ){
        return stringValues;
    }

    public TObjectName getModuleName( ){
        return moduleName;
    }

    public TExecParameterList getParameters( ){
        return parameters;
    }

    public TObjectName getReturnStatus( ){
        return returnStatus;
    }

    /**
     * When p1 is a module name, p2 is routed by type: an expression list becomes stringValues, and
     * any other non-null value is cast to TExecParameterList. When p1 is an expression list, p2
     * and p3 are ignored. Example: init(name, null, status) sets moduleName and returnStatus and
     * leaves both argument fields null.
     */
    public void init(Object p1, Object p2, Object p3)
    {
        if (p1 instanceof TObjectName)
        {
           moduleName = (TObjectName)p1;
           moduleName.setObjectType(12);
            if (p2 != null)
            {
               if (p2 instanceof TExpressionList)
               {
                  stringValues = (TExpressionList)p2;
               }
               else
               {
                  parameters = (TExecParameterList)p2;
               }
            }

            if (p3 != null)
               returnStatus = (TObjectName)p3;
        }
        else if (p1 instanceof TExpressionList)
        {
              stringValues = (TExpressionList)p1;
        }
    }

	/**
	 * A p1 that is neither an object name nor an expression leaves every field unchanged.
	 */
	public void init(Object p1){
        if (p1 instanceof TObjectName)
        {
           moduleName = (TObjectName)p1;
           moduleName.setObjectType(12);
        }else if (p1 instanceof TExpression){
           preparedValue = (TExpression) p1;
        }
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }

    /**
     * parameters is assigned even when p1 took the prepared-value branch, and a null p2 clears it.
     */
    public void init(Object p1, Object p2){
       this.init(p1);
       parameters = (TExecParameterList)p2;
    }
}
