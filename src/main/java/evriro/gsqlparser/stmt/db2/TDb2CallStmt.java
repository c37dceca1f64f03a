/*
 * Models a DB2 CALL statement as a procedure name plus its argument expressions. doParseStatement
 * runs the base class parse first and then copies both values from the TStubStmtSqlNode root. The
 * setters can replace either value afterwards. Both fields stay null until a parse succeeds or a
 * setter is called.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2CallStmt extends TCustomDb2Stmt{
    private TObjectName procedureName = null;
    private TExpressionList parameters = null;

    public TDb2CallStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2callstmt;
    }

    @Override
    final void initStatement() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement pknownsqlstatement) {
        // A null root returns -1 and skips the base parse, so procedureName and parameters keep
        // whatever they already held.
        if (rootNode == null) return -1;
        super.doParseStatement(pknownsqlstatement);

        TStubStmtSqlNode node = (TStubStmtSqlNode)rootNode;
        procedureName = node.getObjectName();

        parameters = node.getExprList();

        return 0;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    /**
     * Like accept, this visits only the statement itself; the procedure name and parameter
     * expressions are never handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
