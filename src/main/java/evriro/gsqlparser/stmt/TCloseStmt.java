/*
 * Records the cursor named in a close statement, supplied through init or setCursorName. Parsing
 * runs only the base parse and always returns 0, and visiting calls just preVisit and postVisit.
 * The default constructor uses the Oracle vendor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCloseStmt extends TCustomSqlStatement{
 private TObjectName cursorName = null;

 public TCloseStmt() {
     this(EDbVendor.dbvoracle);
 }

 public TCloseStmt(EDbVendor dbVendor) {
  super(dbVendor);
  sqlstatementtype = ESqlStatementType.sst_closestmt;
 }

 public TObjectName getCursorName() {
  return cursorName;
 }

 public void init(Object obj){
  // The argument is cast to TObjectName, so it must be that type or null.
  cursorName = (TObjectName)obj;
 }

 final void a(){

 }

 public int doParseStatement(TCustomSqlStatement parentStmt){
  super.doParseStatement(parentStmt);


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
        v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
