/*
 * Parse-tree node that holds a statement type plus an optional object name and expression list.
 * The type is set only through its setter; init fills the name and, in its two-argument form, the
 * list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode {
   private ESqlStatementType sqlStatementType;
   private TObjectName objectName = null;
   private TExpressionList exprList = null;

   public void setSqlStatementType( ESqlStatementType sqlStmtType ) {
      sqlStatementType = sqlStmtType;
   }

   public ESqlStatementType getSqlStatementType() {
      return sqlStatementType;
   }

   public TObjectName getObjectName() {
      return objectName;
   }

   public void init( Object p1 ) {
      objectName = (TObjectName) p1;
   }

   /**
    * Delegates to the one-argument init, so the name is cast and stored before the list.
    */
   public void init( Object p1, Object p2 ) {
      init( p1 );
      exprList = (TExpressionList) p2;
   }

   public TExpressionList getExprList() {
      return exprList;
   }
}
