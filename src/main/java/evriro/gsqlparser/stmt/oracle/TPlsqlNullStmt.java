/*
 * Represents the PL/SQL NULL statement, which has no parts of its own; the no-argument constructor
 * sets the vendor to Oracle.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlNullStmt extends TCustomSqlStatement {

  public TPlsqlNullStmt(){
	this(EDbVendor.dbvoracle);
  }
  
  public TPlsqlNullStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
  }

  final void marker() {
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    // Only the inherited parsing runs, and 0 is always returned since there is nothing else to
    // parse.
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

}
