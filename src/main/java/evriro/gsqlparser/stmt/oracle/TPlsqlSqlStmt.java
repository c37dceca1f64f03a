/*
 * Represents a plain SQL statement inside PL/SQL, tagged sstplsql_sqlstmt, with no fields or
 * parsing beyond what it inherits.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlSqlStmt extends TCustomSqlStatement {
	
  public TPlsqlSqlStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_sqlstmt;
  }

  final void marker() {

  }


  
}
