/*
 * Holds an assignment whose target is either a named variable or a left-hand expression, and whose
 * source is an expression; init picks the target slot by the runtime type of its first argument.
 * doParseStatement parses the left expression, if there is one, and then the value expression,
 * both in the assign-value clause. acceptChildren walks them in the same order between preVisit
 * and postVisit. The no-argument and two-expression constructors use the Oracle vendor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAssignStmt  extends TCustomSqlStatement{
 private TObjectName variableName;
    private TExpression left = null;
    private TExpression expression = null;

    public TAssignStmt() {
     this(EDbVendor.dbvoracle);
    }

    public TAssignStmt(TExpression left, TExpression expression) {
        this(EDbVendor.dbvoracle);
        this.left = left;
        this.expression = expression;
    }

    public TAssignStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_assignstmt;
 }

 final void a(){

 }

 public TObjectName getVariableName() {
  return variableName;
 }

 public TExpression getExpression() {
  return expression;
 }

    public TExpression getLeft() {
        return left;
    }

    @Override
 public void init(Object variableName,Object expression){
  if (variableName instanceof TObjectName){
      this.variableName = (TObjectName)variableName;
  }else if (variableName instanceof TExpression){
      this.left = (TExpression)variableName;
  }
  this.expression = (TExpression)expression;
 }

    public void setLeft(TExpression left) {
        this.left = left;
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt){
  // variableName is neither parsed nor visited here; only left and expression are.
  super.doParseStatement(parentStmt);
        // left is optional, since a target given as a TObjectName leaves it null.
        if (left != null){
            left.doParse(this, ESqlClause.spAssignValue);
        }
  // expression has to be set before this call, as it is dereferenced without a null check.
  expression.doParse(this, ESqlClause.spAssignValue);
  return 0;
 }

 public void accept(TParseTreeVisitor v)
 {
  v.preVisit(this);
  v.postVisit(this);
 }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (left != null) {
            left.acceptChildren(v);
        }
        expression.acceptChildren(v);
        v.postVisit(this);
    }
}
