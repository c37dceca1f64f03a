/*
 * Represents a parsed Hive CREATE FUNCTION statement. doParseStatement copies the function name
 * and the as-name from a TCreateFunctionSqlNode. The setters can overwrite either name afterwards.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveCreateFunction extends TCustomSqlStatement {
    private TObjectName functionName = null;
    private TObjectName asName;

    public THiveCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateFunction;
    }

    public TObjectName getAsName() {
        return asName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * With a null rootNode this returns -1 and both names keep their previous values. Otherwise it
     * runs the base parse, casts rootNode to TCreateFunctionSqlNode, takes both names from it and
     * returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;
        this.functionName = node.getFunctionName();
        this.asName = node.getAsName();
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

    public void setAsName(TObjectName asName) {
        this.asName = asName;
    }
}
