/*
 * Parse tree node for a DAX definition that binds a name to a value expression. init uses the
 * leading keyword token to decide whether the name is a variable or a measure name. doParse only
 * parses the value expression.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

//var statement
public class TDaxVar extends TParseTreeNode {
    /**
     * init sets only one of variableName and measureName and leaves the other null. The setters
     * can still change either one.
     */
    private TObjectName variableName = null;
    private TExpression valueExpr;
    private TObjectName measureName = null;

    public void setMeasureName(TObjectName objectName) {
        this.measureName = objectName;
    }

    public TObjectName getMeasureName() {
        return measureName;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TExpression getValueExpr() {
        return valueExpr;
    }

    public void setVariableName(TObjectName vaName) {
        variableName = vaName;
    }

    public void setValueExpr(TExpression expr) {
        valueExpr = expr;
    }

    @Override
    public void init(Object typeToken, Object vaName, Object valueExpr) {
        TSourceToken st;
        st = (TSourceToken) typeToken;
        // Example: a token reading "VAR" or "var" fills variableName. A token with any other text
        // fills measureName.
        if (st.toString().equalsIgnoreCase("var")) {
            this.variableName = (TObjectName) vaName;
        } else {
            this.measureName = (TObjectName) vaName;
        }
        this.valueExpr = (TExpression) valueExpr;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Precondition: valueExpr must be set through init or setValueExpr before this runs, or
        // the call throws NullPointerException.
        valueExpr.doParse(stmt, clause);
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
