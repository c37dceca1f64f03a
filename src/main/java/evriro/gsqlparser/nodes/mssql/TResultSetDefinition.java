/*
 * Base node that records a result set type. The type can be given to the constructor, to init or
 * to the setter, and subclasses fix it in their constructor.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TResultSetDefinition extends TParseTreeNode {
    private EResultSetType  resultSetType;

    public void setResultSetType(EResultSetType resultSetType) {
        this.resultSetType = resultSetType;
    }

    public EResultSetType getResultSetType() {
        return resultSetType;
    }

    /**
     * Casts the argument to the enum, so a non-enum value throws ClassCastException.
     */
    public void init(Object o){
        resultSetType = (EResultSetType)o;
    }

    public TResultSetDefinition(){
    }

    public TResultSetDefinition(EResultSetType resultSetType){
        this.resultSetType = resultSetType;
    }
}
