/*
 * Labeled block statement. Its doParseStatement parses the declarations, body statements and
 * exception clause of a TBlockSqlNode and copies them into the inherited lists. While the body and
 * the exception clause are parsed, each declaration sits on the top statement's symbol table, so
 * lookups during those parses can see the block's declarations. The same number of entries is
 * popped afterwards. acceptChildren visits the declarations, then the body statements.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TCommonBlock extends TCommonStoredProcedureSqlStatement {
    private TObjectName labelName = null;

    public TCommonBlock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_block_with_label;
    }

    final void a() {

    }

 public TObjectName getLabelName() {
     return labelName;
 }

 public int doParseStatement(TCustomSqlStatement parentStmt){
     // The root node is read before the base parse and must be a TBlockSqlNode.
     TBlockSqlNode node = (TBlockSqlNode)rootNode;
     super.doParseStatement(parentStmt);

  labelName = node.getLabelName();

     if (node.getDeclareStmts() != null){
         // The declarations are parsed before any of them is pushed onto the symbol table.
         node.getDeclareStmts().doParse(this, ESqlClause.unknown);
         for(int i=0;i<node.getDeclareStmts().size();i++){
             getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
         }

         for(int i=0;i<node.getDeclareStmts().size();i++){
             // One entry is pushed per declaration, and the pop loop below uses the same count.
             // For example, three declarations give three pushes and later three pops, leaving the
             // table as it was.
             getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
         }
     }

     if (node.getStmts() != null){
         node.getStmts().doParse(this,ESqlClause.unknown);
         for(int i=0;i<node.getStmts().size();i++){
             getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
         }
     }

     if (node.getExceptionClause() != null){
         node.getExceptionClause().doParse(this,ESqlClause.unknown);
         setExceptionClause(node.getExceptionClause());
     }

     // Pops run only after the body and the exception clause are parsed, so both are parsed with
     // the declarations on the table.
     if (node.getDeclareStmts() != null){
         for(int i=0;i<node.getDeclareStmts().size();i++){
             getTopStatement().getSymbolTable().pop();
         }
     }

     return 0;
 }

 public void accept(TParseTreeVisitor v)
 {
  v.preVisit(this);
  v.postVisit(this);
 }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Empty lists are skipped, and the exception clause is not visited here.
        if (getDeclareStatements().size() >0 ) {
            getDeclareStatements().acceptChildren(v);
        }
        if ((getBodyStatements().size() > 0)) {
            getBodyStatements().acceptChildren(v);
        }
        v.postVisit(this);
    }

}
