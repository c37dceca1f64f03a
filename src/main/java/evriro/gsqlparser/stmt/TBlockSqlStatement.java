/*
 * Statement that owns a list of body statements, created lazily so that getBodyStatements never
 * returns null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;

public class TBlockSqlStatement extends TCustomSqlStatement {

 private TStatementList bodyStatements = null;

 public TBlockSqlStatement(EDbVendor dbVendor) {
  super(dbVendor);
  sqlstatementtype = ESqlStatementType.sst_block;
 }

 public void setBodyStatements(TStatementList bodyStatements){
     this.bodyStatements = bodyStatements;
 }

 public TStatementList getBodyStatements() {
  // After setBodyStatements(null), the next call here installs a fresh empty list.
  if (bodyStatements == null) bodyStatements = new TStatementList();
  return bodyStatements;
 }
}
