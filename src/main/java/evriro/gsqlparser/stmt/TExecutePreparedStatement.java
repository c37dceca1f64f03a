/*
 * Represents an EXECUTE of a prepared statement. After the base parse it takes the statement name,
 * the parameter list and an optional prepared value from a TExecuteSqlNode root. Only the prepared
 * value is parsed further, with this statement as its parent; the name and parameters are kept as
 * the node built them. Visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecutePreparedStatement extends TCustomSqlStatement {
    /**
     * This comes from the node's module-name slot.
     */
    private TObjectName statementName;
    /**
     * This comes from the node's string-values list and is stored without further parsing.
     */
    private TExpressionList parameters;
    private TExpression preparedValue;

    public TExecutePreparedStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstExecutePreparedStmt;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        TExecuteSqlNode executeSqlNode = (TExecuteSqlNode) rootNode;
        statementName = executeSqlNode.getModuleName();
        parameters = executeSqlNode.getStringValues();
        preparedValue = executeSqlNode.getPreparedValue();
        // The prepared value is optional. When present, it is parsed in the context of this
        // statement with an unknown clause.
        if (preparedValue != null) {
            preparedValue.doParse(this, ESqlClause.unknown);
        }


        return 0;
    }

    public TObjectName getStatementName() {
        return statementName;
    }

    public TExpressionList getParameters() {
        return parameters;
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


    public void setStatementName( TObjectName statementName ){
        this.statementName = statementName;
        return;
    }
    public void setParameters( TExpressionList parameters ){
        this.parameters = parameters;
        return;
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }
}
