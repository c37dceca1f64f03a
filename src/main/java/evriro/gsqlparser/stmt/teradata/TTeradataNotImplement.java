/*
 * Holds Teradata statements that are accepted without analysis: syntax checking is skipped, the
 * statement is marked as parsed, and visitors treat it as a leaf.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataNotImplement extends TCustomSqlStatement {

    public TTeradataNotImplement(EDbVendor dbvendor) {
       super(dbvendor);
       sqlstatementtype = ESqlStatementType.sstteradatanotimplement;
     }

   /**
    * Skips the syntax check entirely. Setting isparsed lets callers treat the statement as done,
    * and 0 reports success.
    */
   @Override
   protected int dochecksyntax(TCustomSqlStatement parent)
   {
       //the statement not need parse, just return 0.
       isparsed = true;
       return 0;
   }

   public void accept(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
   }

   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       v.postVisit(this);
   }
}
