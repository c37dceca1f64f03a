/*
 * Represents a parsed Hive DROP FUNCTION statement. The function name comes from a
 * THiveDropFunctionSqlNode during doParseStatement, and setFunctionName can replace it.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveDropFunctionSqlNode;

public class THiveDropFunction extends TCustomSqlStatement {
    private TObjectName functionName;

    public THiveDropFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropFunciton;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * Returns -1 without changes when no parse node is attached. Otherwise it runs the base parse,
     * casts rootNode to THiveDropFunctionSqlNode, copies the function name and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement pnewParent) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pnewParent);
        THiveDropFunctionSqlNode function = (THiveDropFunctionSqlNode) rootNode;
        functionName = function.getFunctionName();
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

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
}
