/*
 * Stores the function name of a drop-function statement. init casts its single argument to
 * TObjectName.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDropFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;


    public TObjectName getFunctionName() {
        return functionName;
    }


    @Override
    public void init(Object o) {
        this.functionName = (TObjectName) o;
    }
}
