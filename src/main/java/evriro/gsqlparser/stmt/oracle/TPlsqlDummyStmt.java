/*
 * Represents a PL/SQL statement tagged sstplsql_dummystmt that carries no parsed parts of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlDummyStmt extends TCustomSqlStatement {

  public TPlsqlDummyStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_dummystmt;
  }

  final void marker() {
  }

  /**
   * Calls preVisit and then postVisit on this node alone, whatever preVisit returns, since there
   * are no children to walk.
   */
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
