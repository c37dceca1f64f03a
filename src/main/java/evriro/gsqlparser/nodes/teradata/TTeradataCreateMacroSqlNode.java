/*
 * Parse node for a macro definition holding its name, its body statements and an optional
 * parameter list. It is filled by three init overloads that build on each other.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTeradataCreateMacroSqlNode extends TParseTreeNode {

    private TParameterDeclarationList parameters = null;
    private TStatementListSqlNode stmts = null;

    private TObjectName macroName;

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    public void setParameters(TParameterDeclarationList t) {
        this.parameters = t;
    }

    public void init(Object arg1) {
        macroName = (TObjectName)arg1;
    }

    /**
     * Sets the name and the body but does not touch parameters, which stay null unless set
     * elsewhere.
     */
    public void init(Object arg1, Object arg2){
        macroName = (TObjectName)arg1;
        stmts = (TStatementListSqlNode)arg2;
    }

    /**
     * Delegates the name and body to the two-argument form, then adds the parameter list.
     */
    public void init(Object arg1, Object arg2, Object arg3){
        init(arg1, arg2);
        parameters = (TParameterDeclarationList)arg3;
    }

}
