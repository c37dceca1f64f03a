/*
 * Holds the procedure name and argument list of an Oracle execute statement. Both are taken from a
 * TExecuteSqlNode during doParseStatement. The visitor methods report only this statement and do
 * not walk the name or the arguments.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleExecuteProcedure  extends TCustomSqlStatement {


    /**
     * Read from the node's module name; null until a successful parse.
     */
    private TObjectName procedureName;

    /**
     * The arguments come from the node's string-values list, kept as the node's own list.
     */
    private TExpressionList procedureParameters;

    public TOracleExecuteProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
    }


    /**
     * Returns -1 and leaves both fields null when there is no root node. Otherwise the base parse
     * runs before the values are copied.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TExecuteSqlNode node = (TExecuteSqlNode) rootNode;
        procedureName = node.getModuleName();
        procedureParameters = node.getStringValues();


        return 0;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TExpressionList getProcedureParameters() {
        return procedureParameters;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The procedure name and arguments are not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setProcedureParameters(TExpressionList procedureParameters) {
        this.procedureParameters = procedureParameters;
    }
}
