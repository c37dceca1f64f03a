/*
 * Models a PL/SQL EXECUTE IMMEDIATE statement. doParseStatement copies the dynamic string
 * expression, bind arguments, INTO variables and return names out of the TExecImmeNode root.
 * getDynamicSQL resolves the SQL text on demand and caches it. The text comes either from a string
 * literal or from the first assignment to the named variable, looked up in the top-level block and
 * then the parent block. getDynamicStatements passes that text to a fresh Oracle parser and caches
 * the resulting statement list, so both accessors rely on doParseStatement having run first.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TExecImmeNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

//execute immediate
public class TPlsqlExecImmeStmt extends TBlockSqlStatement {

  private TExpression dynamicStringExpr = null;
  private TBindArgumentList bindArguments = null;
  private TExpressionList intoVariables = null;
  private TObjectNameList returnNames = null;

  /**
   * The list is cached in dynamicStatements; a failed parse returns null without caching anything,
   * so a later call tries parsing again.
   */
  public TStatementList getDynamicStatements() {
	  
	  if (dynamicStatements != null)
		  return dynamicStatements;
	  
	  if (getDynamicSQL() == null) return null;

	  // The text is always parsed as Oracle SQL, whatever vendor this statement was created with.
	  TGSqlParser dynamicSQLParser = new TGSqlParser( EDbVendor.dbvoracle);
	  dynamicSQLParser.sqltext = getDynamicSQL();
	  if (dynamicSQLParser.parse() == 0){
		  dynamicStatements = new TStatementList();
		  for(int i=0;i<dynamicSQLParser.sqlstatements.size();i++){
			  dynamicStatements.add(dynamicSQLParser.sqlstatements.get(i));
		  }
		  return dynamicStatements;
	  }else{
		  return null;
	  }
  }

  /**
   * Once a non-null value is cached, including one given through setDynamicSQL, it is returned
   * unchanged.
   */
  public String getDynamicSQL() {
	  if (dynamicSQL != null)
		  return dynamicSQL;
	  
	  // A literal such as 'select 1 from dual' yields the text inside the quotes through
	  // getStringInsideLiteral.
	  if (dynamicStringExpr.getExpressionType() == EExpressionType.simple_constant_t){
		  dynamicSQL = TBaseType.getStringInsideLiteral(dynamicStringExpr.toString());
		  return dynamicSQL;
	  } else if (dynamicStringExpr.getExpressionType() == EExpressionType.simple_object_name_t){
		  //get dynamic string from variable
		  String var = getDynamicStringExpr().toString();
		  // Scans the top statement's body in order for an assignment to the variable, matching
		  // the name case-insensitively; only the first matching assignment is considered.
		  TCustomSqlStatement topStmt = this.getTopStatement();
		  if ((topStmt instanceof TBlockSqlStatement)) {
			  TBlockSqlStatement blockStmt = (TBlockSqlStatement)topStmt;
			  TCustomSqlStatement stmt;
			  for(int i=0;i<blockStmt.getBodyStatements().size();i++){
				  stmt = blockStmt.getBodyStatements().get(i);
				  if (stmt instanceof TAssignStmt){
					  if (((TAssignStmt)stmt).getLeft().toString().compareToIgnoreCase(var) == 0){
						  if (((TAssignStmt)stmt).getExpression().getExpressionType() == EExpressionType.simple_constant_t){
							  dynamicSQL = ((TAssignStmt)stmt).getExpression().toString();
							  // Drops the first and last characters, the quotes, so 'drop table t'
							  // becomes drop table t.
							  dynamicSQL = dynamicSQL.substring(1,dynamicSQL.length()-1);
							  return dynamicSQL;
						  }else{
							  // the first assignment is not a constant: stop searching this block
							  break;
						  }
					  }
				  }
			  }
		  }
		  
		  //try to find the variable in parent statements.
		  if ((getParentStmt() instanceof TBlockSqlStatement) && (dynamicSQL == null)){
			  // Reached only when the top-level search found no constant; the parent block is
			  // searched with the same first-match rule, and if that also fails the method returns
			  // null.
			  TBlockSqlStatement blockStmt = (TBlockSqlStatement)getParentStmt();
			  TCustomSqlStatement stmt;
			  for(int i=0;i<blockStmt.getBodyStatements().size();i++){
				  stmt = blockStmt.getBodyStatements().get(i);
				  if (stmt instanceof TAssignStmt){
					  if (((TAssignStmt)stmt).getLeft().toString().compareToIgnoreCase(var) == 0){
						  if (((TAssignStmt)stmt).getExpression().getExpressionType() == EExpressionType.simple_constant_t){
							  dynamicSQL = ((TAssignStmt)stmt).getExpression().toString();
							  dynamicSQL = dynamicSQL.substring(1,dynamicSQL.length()-1);
							  return dynamicSQL;
						  }else{
							  // the first assignment is not a constant: stop searching this block
							  break;
						  }
					  }
				  }
			  }
		  }
	  }else{
		  // Any other expression kind uses its text as written; if that text starts with a quote,
		  // the first character and the last two are removed.
		  dynamicSQL = dynamicStringExpr.toString();
		  if (dynamicSQL.charAt(0) == '\''){
			  dynamicSQL = dynamicSQL.substring(1,dynamicSQL.toString().length()-2);
		  }
	  }
	  // Null here means no constant value for the variable was found in either block.
	  return dynamicSQL;
  }


  public TBindArgumentList getBindArguments() {
    return bindArguments;
  }

  public TExpression getDynamicStringExpr() {
    return dynamicStringExpr;
  }

  public TExpressionList getIntoVariables() {
    return intoVariables;
  }

  public TObjectNameList getReturnNames() {
    return returnNames;
  }

  public TPlsqlExecImmeStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
  }

  final void marker() {
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    // Returns -1 without touching any field when there is no root node.
    if (rootNode == null) return -1;

    super.doParseStatement(psql);


    // The root node must be a TExecImmeNode; any other type makes this cast throw
    // ClassCastException.
    TExecImmeNode immeNode = (TExecImmeNode) rootNode;
    bindArguments = immeNode.getBindArguments();
    intoVariables = immeNode.getIntoVariables();
    dynamicStringExpr = immeNode.getDynamicStringExpr();
    returnNames = immeNode.getReturnNames();
    
    return 0;
  }

  /**
   * Only pre- and post-visits this node; the dynamic string, bind arguments and INTO variables are
   * not visited.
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


public void setDynamicStringExpr(TExpression dynamicStringExpr) {
	this.dynamicStringExpr = dynamicStringExpr;
}

public void setBindArguments(TBindArgumentList bindArguments) {
	this.bindArguments = bindArguments;
}

public void setIntoVariables(TExpressionList intoVariables) {
	this.intoVariables = intoVariables;
}

public void setReturnNames(TObjectNameList returnNames) {
	this.returnNames = returnNames;
}



/**
 * Presetting the text bypasses the literal and variable lookup in getDynamicSQL, and
 * getDynamicStatements will parse this text unless a list is already cached.
 */
public void setDynamicSQL(String dynamicSQL) {
	this.dynamicSQL = dynamicSQL;
}

public void setDynamicStatements(TStatementList dynamicStatements) {
	this.dynamicStatements = dynamicStatements;
}

	/**
	 * Cache for getDynamicSQL, where null means not yet resolved.
	 */
	private String dynamicSQL = null;
	
	/**
	 * Cache for getDynamicStatements, where null means not yet parsed successfully.
	 */
	private TStatementList dynamicStatements = null; 
  
}
