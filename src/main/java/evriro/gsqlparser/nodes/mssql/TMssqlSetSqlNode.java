/*
 * Parse tree node for an assignment: a target on one side and a value on the other. init fills
 * them in by runtime type, and the set kind and XML method are supplied separately through
 * setters.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TMssqlSetSqlNode extends TParseTreeNode {
    private TExpressionList variableExprList;
    /**
     * Stays 0 until setSetType is called; init never changes it.
     */
    private int setType = 0;
    private TObjectName varName = null;
    private TSelectSqlNode subquery = null;
    private TExpression varExpr = null;
    /**
     * Set only through setXmlMethod; init leaves it untouched.
     */
    private TFunctionCall xmlMethod = null;


    public TExpressionList getVariable_expr_list() {
        return variableExprList;
    }

    public int getSetType() {
        return setType;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public void setXmlMethod(TFunctionCall f){
        xmlMethod = f;
    }

    public TFunctionCall getXmlMethod(){
        return xmlMethod;
    }


    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    public TExpression  getVarExpr(){
        return varExpr;
    }

    public void setSetType(int v){
        this.setType = v;
    }

    /**
     * The target may be a single name or an expression list, and the value may be an expression or
     * a subquery. An argument of any other type is skipped without error, so the matching getters
     * keep returning null.
     */
    public void init(Object var, Object val){
        if (var != null){
            if (var instanceof TObjectName){
                this.varName = (TObjectName)var;
                // 10: variable object type
                this.varName.setObjectType(10);
            }else if (var instanceof TExpressionList){
                this.variableExprList               = (TExpressionList)var;
            }
        }

        // At most one of varExpr and subquery is set per call, chosen by the runtime type of val.
        if (val != null){
            if (val instanceof TExpression){
                this.varExpr = (TExpression)val;
            }else if (val instanceof TSelectSqlNode){
                this.subquery = (TSelectSqlNode)val;
            }
        }
    }
}
