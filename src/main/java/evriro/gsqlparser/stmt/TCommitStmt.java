/*
 * Represents a COMMIT statement with no parts of its own: parsing only runs the base parse and
 * returns 0, and both visit methods just call preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCommitStmt extends TCustomSqlStatement{
 public TCommitStmt(EDbVendor dbVendor) {
  super(dbVendor);
  sqlstatementtype = ESqlStatementType.sstcommit;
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
}
