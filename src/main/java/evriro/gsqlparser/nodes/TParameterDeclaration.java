package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A parameter of a procedure or function: name, data type, default value and mode.
 */
public class TParameterDeclaration extends TParseTreeNode {
    private TObjectName parameterName;
    private TTypeName dataType;
    private TExpression defaultValue;
    /**
     * Set only through setMode. init leaves it 0.
     */
    private int mode;
    /**
     * The constant defaultValue means no mode keyword was written. It is unrelated to the
     * defaultValue expression field.
     */
    private EParameterMode parameterMode = EParameterMode.defaultValue;

    /**
     * Name and data type; the third value is the default value, or for SQL Server the holder of
     * the parts after the type (int1 = 1 when node1 is the default value, st1 the OUTPUT or
     * READONLY keyword).
     */
    @Override
    public void init(Object parameterName, Object dataType, Object rest) {
        this.parameterName = (TObjectName) parameterName;
        // A data type value of any other class is dropped, and getDataType returns null.
        if (dataType instanceof TTypeName) this.dataType = (TTypeName) dataType;
        // A null rest, or a rest of any other class, leaves both the default value and the mode
        // unset.
        if (rest instanceof TExpression) {
            defaultValue = (TExpression) rest;
        } else if (rest instanceof TDummy) {
            TDummy dummy = (TDummy) rest;
            // node1 counts as the default value only when int1 is exactly 1. Any other int1
            // ignores node1 even when it is an expression.
            if (dummy.int1 == 1 && dummy.node1 instanceof TExpression) defaultValue = (TExpression) dummy.node1;
            if (dummy.st1 != null) {
                String keyword = dummy.st1.toString();
                // Case is ignored. OUT is treated as OUTPUT. Any other keyword leaves the mode at
                // defaultValue.
                if (keyword.equalsIgnoreCase("output") || keyword.equalsIgnoreCase("out")) {
                    parameterMode = EParameterMode.output;
                } else if (keyword.equalsIgnoreCase("readonly")) {
                    parameterMode = EParameterMode.readonly;
                }
            }
        }
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TTypeName getDataType() {
        return dataType;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    /**
     * The mode keyword before the name as the grammar numbers it; 0 when none was written.
     */
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * OUTPUT or READONLY for SQL Server; defaultValue when no keyword was written.
     */
    public EParameterMode getParameterMode() {
        return parameterMode;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Only the default value is resolved. The name and the type are not looked up in the
        // statement.
        if (defaultValue != null) defaultValue.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Walk order: name, data type, default value.
        if (parameterName != null) parameterName.acceptChildren(v);
        if (dataType != null) dataType.acceptChildren(v);
        if (defaultValue != null) defaultValue.acceptChildren(v);
        v.postVisit(this);
    }
}
