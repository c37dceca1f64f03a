/*
 * Models a PL/SQL GOTO statement whose target label name is supplied through init or
 * setGotolabelName; parsing does not change it.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlGotoStmt extends TCustomSqlStatement {

  public TObjectName getGotolabelName() {
    return gotolabelName;
  }

  private TObjectName gotolabelName;

  public void init(Object pname) {
    // The argument must be a TObjectName, otherwise this cast throws ClassCastException.
    gotolabelName = (TObjectName) pname;
  }

  public TPlsqlGotoStmt() {
    this(EDbVendor.dbvoracle);
  }

  public TPlsqlGotoStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_gotostmt;
  }

  final void marker() {
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    // Only the inherited parsing runs; the label is not resolved against any enclosing block here.
    super.doParseStatement(psql);

    return 0;
  }

  public void accept(TParseTreeVisitor v) {
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

public void setGotolabelName(TObjectName gotolabelName) {
	this.gotolabelName = gotolabelName;
}

}
