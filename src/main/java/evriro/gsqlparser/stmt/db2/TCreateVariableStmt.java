/*
 * Represents a DB2 statement that creates a variable, typed as sstdb2createvariable.
 * doParseStatement first runs the base class parse and then reads two things from the TDummy root
 * node: the variable name from node1 and its data type from node2. Both getters return null until
 * that parse has run. Visitors see only this statement node, not its name or type.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TCreateVariableStmt extends TCustomDb2Stmt {

    private TObjectName variableName;
    private TTypeName variableDatatype;

    public TCreateVariableStmt(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2createvariable;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TTypeName getVariableDatatype() {
        return variableDatatype;
    }

    final void initStatement(){}


    @Override
    public int doParseStatement(TCustomSqlStatement pknownsqlstatement){
        // With no parse tree there is nothing to read, so it returns -1 and leaves both fields
        // unset.
        if (rootNode == null) return -1;

        super.doParseStatement(pknownsqlstatement);
        // The casts need the root node to be a TDummy with an object name in node1 and a type name
        // in node2; any other shape throws ClassCastException.
        TDummy node = (TDummy)rootNode;
        variableName = (TObjectName) node.node1;
        variableDatatype = (TTypeName) node.node2;


        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
