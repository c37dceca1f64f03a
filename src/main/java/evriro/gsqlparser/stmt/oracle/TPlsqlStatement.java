/*
 * Tags a statement as sst_block_with_label and otherwise relies entirely on inherited behaviour,
 * holding no fields of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlStatement extends TCustomSqlStatement {
  public TPlsqlStatement(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sst_block_with_label;
  }

  final void marker() {

  }
  
}
