/*
 * Turns a parsed CREATE PROCEDURE node into a statement object that holds the procedure name, the
 * parameter declarations and the body statements. doParseStatement runs the base parse first. It
 * then pushes each parameter onto the top statement's symbol table, parses the body while those
 * entries are on the stack, and pops the same number afterwards. acceptChildren visits the
 * parameters and then the body, while accept visits only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TCreateProcedureStmt extends TStoredProcedureSqlStatement {
    private TObjectName procedureName = null;


    public TCreateProcedureStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateprocedure;
    }

    final void initialize() {

    }


    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }


    public int doParseStatement(TCustomSqlStatement parent) {
        // Without a root node nothing is read and -1 is returned, so rootNode must be assigned
        // before this call.
        if (rootNode == null) return -1;

        // The cast fails with ClassCastException if the root node is not a
        // TCreateProcedureSqlNode, and that happens before the base parse runs.
        TCreateProcedureSqlNode procedureSqlNode = (TCreateProcedureSqlNode) rootNode;
        super.doParseStatement(parent);
        procedureName = procedureSqlNode.getProcedureName();

        setParameterDeclarations(procedureSqlNode.getParameters());
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // One entry is pushed per parameter onto the top statement's table, so the
                // parameters are on the stack while the body is parsed below. The pop loop further
                // down must remove exactly this many entries.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,
                        this, getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }
        
        // The body is either a single statement or a block of statements. If both are present,
        // only the single statement is used.
        if (procedureSqlNode.getStmt() != null) {
            procedureSqlNode.getStmt().doParse(this, ESqlClause.unknown);
            getBodyStatements().add(procedureSqlNode.getStmt().getStmt());
        }else if (procedureSqlNode.getBlcok() != null){
            // The whole block is parsed with this statement as parent before its statements are
            // copied, so each getStmt() is read after parsing.
            procedureSqlNode.getBlcok().getStmts().doParse(this, ESqlClause.unknown);
            for(int i=0;i<procedureSqlNode.getBlcok().getStmts().size();i++){
                getBodyStatements().add(procedureSqlNode.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }
        

        // This pops as many entries as were pushed, which leaves the shared table as it was before
        // the body was parsed. The parameter list must not change between the two loops, or the
        // counts would differ.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The parameter declarations are visited before the body statements, and both are wrapped in
     * this node's preVisit and postVisit.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (this.getParameterDeclarations() != null) this.getParameterDeclarations().acceptChildren(v);
        this.getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName value) {
        procedureName = value;
    }

}
