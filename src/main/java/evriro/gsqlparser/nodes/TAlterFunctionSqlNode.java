/*
 * Records the function named in an alter function statement and an optional list of its argument
 * types.
 */
package evriro.gsqlparser.nodes;

public class TAlterFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;
    private TParameterDeclarationList argTypeList;

    public void setArgTypeList(TParameterDeclarationList argTypeList) {
        this.argTypeList = argTypeList;
    }

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    @Override
    public void init(Object o1) {
        // Only the name is set here; the argument list stays null until setArgTypeList is called.
        functionName = (TObjectName) o1;
    }
}
