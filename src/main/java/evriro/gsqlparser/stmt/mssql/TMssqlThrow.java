/*
 * Represents a THROW statement. doParseStatement runs the base parse on the TMssqlThrowSqlNode
 * root and copies its error code, message and state expressions into fields. The expressions are
 * stored as the node holds them and are not parsed here. Visitors see only the statement, not
 * these expressions.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;

public class TMssqlThrow extends TCustomSqlStatement {
  private TExpression errorCode;
  private TExpression errorMessage;
  private TExpression errorState;

  public TExpression getErrorCode() {
    return errorCode;
  }

  public TExpression getErrorMessage() {
    return errorMessage;
  }

  public TExpression getErrorState() {
    return errorState;
  }

  public TMssqlThrow(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlthrow;
  }

  @Override
  public int doParseStatement(TCustomSqlStatement parentSqlStatement){
    // Returns -1, with all three expressions left null, when there is no root node.
    if (rootNode == null) return -1;
    // The cast comes before the base parse, so another root type throws ClassCastException before
    // super runs.
    TMssqlThrowSqlNode sp = (TMssqlThrowSqlNode)rootNode;
    super.doParseStatement(parentSqlStatement);

    errorCode = sp.getErrorCode();
    errorMessage = sp.getErrorMessage();
    errorState = sp.getErrorState();
    return 0;
  }

  @Override
  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  @Override
  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }


  public void setErrorCode(TExpression errorCode) {
    this.errorCode = errorCode;
  }

  public void setErrorMessage(TExpression errorMessage) {
    this.errorMessage = errorMessage;
  }

  public void setErrorState(TExpression errorState) {
    this.errorState = errorState;
  }
}
