/*
 * Holds one variable declaration: the variable's name, a kind code, an optional type, an optional
 * default expression and optional table element definitions. The two-argument init sets the kind
 * from the type it is given, and setters let other code fill or override each part. Parsing
 * reaches only the default expression. Visitors see this node but not its parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDeclareVariable extends TParseTreeNode {
    private TObjectName variableName = null;

    /**
     * 1: regular variable
     * 2: cursor
     * 3: declared without a type
     */
    private int variableType = 1;

    private TTypeName datatype = null;
    private TExpression defaultValue = null;

    private TTableElementList tableTypeDefinitions = null;

    public void setTableTypeDefinitions(TTableElementList tableTypeDefinitions) {
        this.tableTypeDefinitions = tableTypeDefinitions;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    public TTableElementList getTableTypeDefinitions() {
        return tableTypeDefinitions;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TObjectName getVariableName() {
        return variableName;
    }


    /**
     * 1: regular variable
     * 2: cursor
     * 3: declared without a type
     * @return int
     */
    public int getVariableType() {
        return variableType;
    }

    public void init(Object pVariableName) {
        variableName = (TObjectName) pVariableName;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }

    /**
     * The kind depends only on the type's text. A type printing as cursor in any case, such as
     * CURSOR, gives kind 2 and leaves datatype untouched. Any other type gives kind 1 and is
     * stored, and a null type gives kind 3. A non-null value that is not a TTypeName throws
     * ClassCastException.
     */
    public void init(Object pVariableName, Object value) {
        init(pVariableName);
        if (value != null) {
            TTypeName typeName = (TTypeName) value;
            if (!typeName.toString().equalsIgnoreCase("cursor")) {
                // regular variable
                variableType = 1;
                datatype = (TTypeName) value;
            } else {
                // cursor
                variableType = 2;
            }
        } else {
            // no type given
            variableType = 3;
        }
    }

    /**
     * Only the default value is parsed. The name, the type and the table definitions are not.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (getDefaultValue() != null) {
            getDefaultValue().doParse(stmt, clause);
        }
    }

    /**
     * Neither visit method goes into the name, type or default; each reports only this node.
     */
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

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }
}
