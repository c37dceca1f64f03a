/*
 * Builds the Snowflake form of a create-function statement on top of the shared stored-procedure
 * base. doParseStatement casts the root to TCreateFunctionSqlNode and runs the base parse. It then
 * copies the function name, picks either a scalar return type or a table of returned columns, and
 * stores the parameter list. Parameters are pushed onto the top statement's symbol table and
 * popped again in equal number. The visitor methods reach only this statement, not its name, type
 * or parameter nodes.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TSnowflakeCreateFunctionStmt extends TCommonStoredProcedureSqlStatement
{
    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableDefinitions = returnTableDefinitions;
    }

    public void setFunctionDefinition(String functionDefinition) {
        this.functionDefinition = functionDefinition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public int getReturnMode() {
        return returnMode;
    }

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }

    public String getFunctionDefinition() {
        return functionDefinition;
    }

    private String functionDefinition;

    private TObjectName functionName = null;
    private TTypeName returnDataType = null;
    /**
     * Return kind: 1 means returnDataType is set, 2 means returnTableDefinitions is set. It starts
     * at 1, so a root with neither kind reads as 1 with a null returnDataType.
     */
    private int returnMode = 1;
    private TTableElementList returnTableDefinitions = null;

    public TSnowflakeCreateFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (this.rootNode == null) return -1;

        // The local cast shadows the inherited field and runs before the base parse. A root of
        // another class therefore throws ClassCastException before any parsing starts.
        TCreateFunctionSqlNode rootNode = (TCreateFunctionSqlNode) this.rootNode;

        int iReturn = super.doParseStatement(pStmt);

        // A non-zero base result is turned into -1, and no function fields are filled.
        if (iReturn != 0) return -1;

        functionName = rootNode.getFunctionName();

        // A scalar return type wins when the root has both kinds; the table branch runs only when
        // the return data type is null.
        if ((rootNode.getReturnDataType() != null)) {
            returnMode = 1;
            returnDataType = rootNode.getReturnDataType();
        } else if (rootNode.getReturnTable() != null) {
            TDummy returnTable = rootNode.getReturnTable();
            returnMode = 2;
            // The table's column list lives in list1 of the TDummy and is parsed with this
            // statement as its owner and no particular clause.
            returnTableDefinitions = (TTableElementList) returnTable.list1;
            returnTableDefinitions.doParse(this, ESqlClause.unknown);
        }

        setParameterDeclarations(rootNode.getParameters());

        if (getParameterDeclarations() != null) {
            // Each parameter item goes in with symbol type 9, in list order. For three parameters,
            // three items are pushed.
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // symbol type 9: parameter declaration item
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(
                        9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // Pops as many items as the previous loop pushed. For three parameters, three are popped,
        // so the top statement's symbol table ends as it was before this method.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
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
