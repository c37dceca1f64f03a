/*
 * Parse-tree node for one assignment, stored in one of two forms: a single expression, or a
 * parameter name and value with a scope. The init overload chosen by argument count decides which
 * form is filled. The scope starts at defaultScope and changes only when the three-argument form
 * gets a recognised scope token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetScope;
import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode{
    private TExpression expression;
    private ESetScope setScope = ESetScope.defaultScope;
    private TObjectName parameterName;
    private TExpression parameterValue;

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TExpression getParameterValue() {
        return parameterValue;
    }

    public TExpression getExpression() {
        return expression;
    }

    public ESetScope getSetScope() {
        return setScope;
    }

    /**
     * Name and value are set first; then the scope token's text is compared ignoring case. For
     * example, GLOBAL gives global and Session gives session, while any other text or a null token
     * keeps the current scope.
     */
    public void init(Object pScope,Object pParameterName, Object pParameterValue){


       init(pParameterName, pParameterValue);
       TSourceToken setToken = (TSourceToken) pScope;
       if ( setToken != null ) {
           if (setToken.toString().equalsIgnoreCase("global")) {
               setScope = ESetScope.global;
           } else if (setToken.toString().equalsIgnoreCase("session")) {
               setScope = ESetScope.session;
           }
       }
   }

    public void init( Object pExpression ) {
           expression = (TExpression)pExpression;
    }

    public void init( Object pParameterName, Object pParameterValue) {
        parameterName = (TObjectName) pParameterName;
        parameterValue = (TExpression) pParameterValue;
    }

    /**
     * Visits only this node, and its expression, name and value are not passed to the visitor;
     * acceptChildren behaves the same way.
     */
    public void accept(TParseTreeVisitor v) {
         v.preVisit(this);
         v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
         v.postVisit(this);
    }

    public void setExpression( TExpression expression ) {
        this.expression = expression;
    }

    public void setSetScope( ESetScope setScope ) {
        this.setScope = setScope;
    }
}
