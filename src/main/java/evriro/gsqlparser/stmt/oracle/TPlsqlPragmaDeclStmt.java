package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlPragmaDeclStmt extends TCustomSqlStatement {
  public TPlsqlPragmaDeclStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_pragmadecl;
  }

  final void marker() {
  }

  public void accept(TParseTreeVisitor v) {
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    // There are no children to walk, so only this node is pre- and post-visited, whatever preVisit
    // returns.
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

}
