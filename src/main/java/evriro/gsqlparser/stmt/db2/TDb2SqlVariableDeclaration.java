/*
 * Holds a parsed DB2 declaration of SQL variables. doParseStatement casts the root node to a
 * declare node, runs the base parsing, and then keeps the node's variable list. getVariables and
 * acceptChildren read that list, so they only return something useful after a parse succeeds or
 * after setVariables has been called.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SqlVariableDeclaration extends TCustomDb2Stmt {
  private TDeclareVariableList variables = null;

  public TDb2SqlVariableDeclaration(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstdb2sqlvariabledeclaration;
  }

  @Override
  final void customDb2Hook() {

  }

  @Override
  public int doParseStatement(TCustomSqlStatement option) {

    if (rootNode == null) return -1;

    // The cast comes before the base parsing, so a root node that is not a TDeclareSqlNode throws
    // before any parsing work runs.
    TDeclareSqlNode declareNode = (TDeclareSqlNode) rootNode;
    super.doParseStatement(option);
    // The list is stored exactly as the declare node returns it, and no further parsing is done
    // here.
    variables = declareNode.getVariables();

    return 0;
  }

  public TDeclareVariableList getVariables() {
    return variables;
  }

  @Override
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  @Override
  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    // A null list, left when parsing returned -1, makes this line throw NullPointerException.
    variables.accept(v);
    v.postVisit(this);
  }

  public void setVariables(TDeclareVariableList variables) {
    this.variables = variables;
  }
}
