/*
 * Holds a parsed DB2 statement declaration, and its code is the same as the SQL variable
 * declaration apart from the statement type it sets. doParseStatement casts the root node to a
 * declare node, runs the base parsing and stores the variable list it finds. That list feeds
 * getVariables and acceptChildren.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2StatementDeclaration extends TCustomDb2Stmt {
  private TDeclareVariableList variables = null;

  public TDb2StatementDeclaration(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstdb2statementdeclaration;
  }

  @Override
  final void customDb2Hook() {

  }

  @Override
  public int doParseStatement(TCustomSqlStatement option) {

    // When there is no root node the method returns -1 and variables stays null.
    if (rootNode == null) return -1;

    // The cast throws ClassCastException for any node that is not a declare node, and this happens
    // before super.doParseStatement is called.
    TDeclareSqlNode declareNode = (TDeclareSqlNode) rootNode;
    super.doParseStatement(option);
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
    // The list must have been filled by doParseStatement or setVariables before this is called.
    variables.accept(v);
    v.postVisit(this);
  }

  public void setVariables(TDeclareVariableList variables) {
    this.variables = variables;
  }
}
