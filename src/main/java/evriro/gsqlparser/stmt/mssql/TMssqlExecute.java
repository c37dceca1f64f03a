/*
 * Wraps an EXECUTE parse node as a statement. doParseStatement copies the module name,
 * return-status variable, parameters, string expressions and execute option from rootNode, then
 * parses the parameter values and strings against this statement. Each getter returns what the
 * node held, so which parts are non-null depends on the kind of EXEC written. All fields stay at
 * their defaults until a successful doParseStatement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;

/**
 * EXEC[UTE] statement, on its own or as the source of INSERT ... EXEC. execType 0 calls a module
 * ([@status =] name parameters), 1 runs string expressions (EXEC ('...')), 3 is a bare EXEC.
 */
public class TMssqlExecute extends TCustomSqlStatement {
    /**
     * Stays 0 until doParseStatement copies the node's type.
     */
    private int execType = 0;
    private TObjectName moduleName = null;
    private TObjectName returnStatus = null;
    private TExecParameterList parameters = null;
    private TExpressionList stringValues = null;
    private TExecuteOption executeOption = null;

    public TMssqlExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexec;
    }

    public int getExecType() {
        return execType;
    }

    public TObjectName getModuleName() {
        return moduleName;
    }

    public TObjectName getReturnStatus() {
        return returnStatus;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }

    public TExpressionList getStringValues() {
        return stringValues;
    }

    public TExecuteOption getExecuteOption() {
        return executeOption;
    }

    /**
     * Returns -1 without a parse tree. The parts are copied from the TExecuteSqlNode, and the
     * parameter values and string expressions are parsed in this statement's context.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        // Here the cast comes before the base parse, so a root of another node type throws
        // ClassCastException before any base work is done.
        TExecuteSqlNode executeSqlNode = (TExecuteSqlNode) rootNode;
        super.doParseStatement(psql);

        execType = executeSqlNode.getExecType();
        moduleName = executeSqlNode.getModuleName();
        returnStatus = executeSqlNode.getReturnStatus();
        parameters = executeSqlNode.getParameters();
        stringValues = executeSqlNode.getStringValues();
        executeOption = executeSqlNode.getExecuteOption();

        if (parameters != null) {
            // Each parameter is parsed on its own, by index, with this statement as context and no
            // particular clause.
            for (int i = 0; i < parameters.size(); i++) {
                parameters.getExecParameter(i).doParse(this, ESqlClause.unknown);
            }
        }
        if (stringValues != null) {
            // The string expressions of EXEC ('...') are parsed as one list in the same context.
            stringValues.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Parameters are visited before string expressions. The module name, return status and
        // execute option are not visited.
        if (parameters != null) parameters.acceptChildren(v);
        if (stringValues != null) stringValues.acceptChildren(v);
        v.postVisit(this);
    }
}
