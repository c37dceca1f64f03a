/*
 * Wraps a CASE expression as a statement. init or setCaseExpr stores the expression, and
 * doParseStatement parses it with an unknown clause after the base parse. Visiting calls only
 * preVisit and postVisit on the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCaseStmt extends TCustomSqlStatement{
 private TCaseExpression caseExpr = null;

 public TCaseStmt() {
     this(EDbVendor.dbvoracle);
 }

 public TCaseStmt(EDbVendor dbVendor) {
     super(dbVendor);
     sqlstatementtype = ESqlStatementType.sst_casestmt;
 }

 final void a(){

 }

    @Override
 public void init(Object obj){
  // The argument must be a TCaseExpression or null; anything else throws ClassCastException.
  caseExpr = (TCaseExpression)obj;
 }

 public TCaseExpression getCaseExpr() {
  return caseExpr;
 }

 public int doParseStatement(TCustomSqlStatement parentStmt){
  super.doParseStatement(parentStmt);

  // caseExpr has to be set before parsing, as it is used without a null check.
  caseExpr.doParse(this,ESqlClause.unknown);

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

    public void setCaseExpr(TCaseExpression caseExpr) {
        this.caseExpr = caseExpr;
    }
}
