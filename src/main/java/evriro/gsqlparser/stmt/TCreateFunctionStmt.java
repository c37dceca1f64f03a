/*
 * Builds a CREATE FUNCTION statement from its parsed node. It reads the name, parameters and
 * return type, then parses the body, either one statement or a block of statements, into the body
 * statement list. While the body parses, each parameter is pushed onto the top statement's symbol
 * table so that names inside the body can resolve against it. The same number of entries is popped
 * afterwards. The shared library name, when present, is kept as text.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TCreateFunctionStmt extends TStoredProcedureSqlStatement {

    private TTypeName returnDataType = null;
    public TTypeName getReturnDataType(){
        return returnDataType;
    }

    public TCreateFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }
    
	final void reserved() {};

    private TObjectName functionName = null;
    /**
     * Returns the same field as getFunctionName, so callers that use the stored procedure accessor
     * get the function name.
     */
    public TObjectName getStoredProcedureName(){
        return functionName;
    }

    public TObjectName getFunctionName(){
        return functionName;
    }
    
    private String sharedLibraryName;
    public String getSharedLibraryName() {
		return sharedLibraryName;
	}

    public int doParseStatement(TCustomSqlStatement pStmt){
        if (this.rootNode == null) return -1;
        TCreateFunctionSqlNode aCreateFunction = (TCreateFunctionSqlNode) this.rootNode;
        super.doParseStatement(pStmt);

        functionName = aCreateFunction.getFunctionName();

        this.setParameterDeclarations( aCreateFunction.getParameters());
        // The push loop and the later pop loop both use the parameter list size, so the symbol
        // table ends at the depth it started with. The parameter list must not change between the
        // two loops.
        if (this.getParameterDeclarations() != null){
            for (int i=0;i<this.getParameterDeclarations().size();i++){
                // 9: symbol type of a routine parameter
                this.getTopStatement().getSymbolTable().push(new
                        TSymbolTableItem(9,this, this.getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        returnDataType = aCreateFunction.getReturnDataType();

        // A single statement body takes precedence. The block is read only when no single
        // statement exists; when neither exists, the body list gets no entries.
        if (aCreateFunction.getStmt()!= null){
            aCreateFunction.getStmt().doParse(this, ESqlClause.unknown);

            getBodyStatements().add(aCreateFunction.getStmt().getStmt());

        }else if (aCreateFunction.getBlcok()!=null){
            aCreateFunction.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
            // After the block is parsed, each statement node's inner statement is added in block
            // order.
            for (int k=0; k<aCreateFunction.getBlcok().getStmts().size();k++){
                getBodyStatements().add(aCreateFunction.getBlcok().getStmts().getStatementSqlNode(k).getStmt());
            }
        }

        if (this.getParameterDeclarations() != null){
            for (int i=0;i<this.getParameterDeclarations().size();i++){
                this.getTopStatement().getSymbolTable().pop();
            }
        }
        
        // Stays null when the node has no shared library name; otherwise it holds the node's
        // toString text.
        if ( aCreateFunction.getSharedLibraryName() != null){
            this.sharedLibraryName = aCreateFunction.getSharedLibraryName().toString();
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // Unlike accept, this walks the parameters, when present, and then the body statements
        // between the pre-visit and the post-visit.
        if (this.getParameterDeclarations() != null) this.getParameterDeclarations().acceptChildren(v);

        this.getBodyStatements().acceptChildren(v);

        v.postVisit(this);
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
}
