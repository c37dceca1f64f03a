/*
 * Parses a CREATE FUNCTION statement whose body is a return clause. doParseStatement reads the
 * function name, language and parameters from the create-function node and pushes every parameter
 * onto the top statement's symbol table. It then parses the return node as a return statement with
 * this function as parent and adds it to the body statements. Finally it pops the same number of
 * entries. getStoredProcedureName and getFunctionName both give the parsed name.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

public class TVerticaCreateFunction extends TCommonStoredProcedureSqlStatement {
    public TVerticaCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    private TObjectName functionName = null;

    private TTypeName returnDataType = null;

    private TConstant procedureLanguage;
    /**
     * Return clause built during doParseStatement and also added to the body statements; null
     * until that parse reaches it.
     */
    private TMssqlReturn returnStmt = null;

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }


    public TMssqlReturn getReturnStmt() {
        return returnStmt;
    }

    public int doParseStatement(TCustomSqlStatement pstmt) {
        if (rootNode == null) {
            return -1;
        }

        // The cast comes before the base parse, so a root of any other node type throws
        // ClassCastException before anything is read.
        TCreateFunctionSqlNode lcreateFunctionSqlNode = (TCreateFunctionSqlNode) rootNode;

        // The base parse must return 0; any other result stops here before the name, language or
        // parameters are read.
        if (super.doParseStatement(pstmt) != 0) return -1;
        functionName = lcreateFunctionSqlNode.getFunctionName();
        procedureLanguage = lcreateFunctionSqlNode.getProcedureLanguage();

        this.setParameterDeclarations(lcreateFunctionSqlNode.getParameters());

        // Parameters sit on the symbol table only while the return clause parses; the loop below
        // pops exactly as many items as this one pushes, so the top statement's table ends as it
        // began.
        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        returnStmt = new TMssqlReturn(dbvendor);
        returnStmt.rootNode = lcreateFunctionSqlNode.getReturnSqlNode();
        returnStmt.doParseStatement(this);
        this.getBodyStatements().add(returnStmt);

        if (this.getParameterDeclarations() != null) {
            for (int i = 0; i < this.getParameterDeclarations().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits this node and its parameter declarations; the return statement held in the body is
     * not passed to the visitor here.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (this.getParameterDeclarations() != null) {
            this.getParameterDeclarations().accept(v);
        }
        v.postVisit(this);
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setProcedureLanguage(TConstant procedureLanguage) {
        this.procedureLanguage = procedureLanguage;
    }
}
