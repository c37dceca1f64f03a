/*
 * Statement object of type sstalterfunction that, after the base parse, copies the function name
 * and argument type list from its TAlterFunctionSqlNode root into fields read by the getters.
 * There are no setters, so these fields change only through doParseStatement; both visitor methods
 * only call preVisit and then postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterFunctionStmt extends TCustomSqlStatement {

    private TObjectName functionName;

    private TParameterDeclarationList argTypeList;

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    public TAlterFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterfunction;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // A missing root returns -1 before the base parse and leaves both fields unchanged.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TAlterFunctionSqlNode s = (TAlterFunctionSqlNode)rootNode;
        functionName = s.getFunctionName();
        argTypeList = s.getArgTypeList();


        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildern(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
