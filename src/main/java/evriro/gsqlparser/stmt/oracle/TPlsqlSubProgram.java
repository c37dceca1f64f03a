/*
 * Represents a PL/SQL subprogram tagged as a procedure declaration, with no fields or parsing
 * beyond what it inherits.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlSubProgram extends TCustomSqlStatement {

  public TPlsqlSubProgram(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_proceduredecl;
  }

  final void marker() {
  }

}
