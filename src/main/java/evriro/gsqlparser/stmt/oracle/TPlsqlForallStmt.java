/*
 * Models a PL/SQL FORALL statement made of an index name, a bounds clause and one inner statement.
 * init stores the index name and the inner statement's node. setBoundsClause decodes a TDummy into
 * a kind code and, depending on that kind, into lower and upper bound expressions and a collection
 * given as a name or an expression. doParseStatement then parses the statement node with this
 * FORALL as its parent and keeps the resulting statement, so init must be called before parsing.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TPlsqlForallStmt extends TCustomSqlStatement {

  private TExpression lowerBound = null;
  private TExpression upperBound = null;

  public TExpression getUpper_bound() {
    return upperBound;
  }

  public TExpression getLower_bound() {
    return lowerBound;
  }
  
  public int getBound_clause_kind()
  {
	  return boundClauseKind;
  }
  
  /**
   * Codes stored in boundClauseKind, copied from the bounds clause's int1 by setBoundsClause.
   */
  public static final int bound_clause_kind_normal = 1;
  public static final int bound_clause_kind_indices_of = 2;
  public static final int bound_clause_kind_values_of = 3;
  
  private int boundClauseKind = bound_clause_kind_normal;

  public TPlsqlForallStmt() {
    this(EDbVendor.dbvoracle);
  }

  public TPlsqlForallStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
  }

  final void marker() {
  }

  private TCustomSqlStatement innerStatement = null;

  private TObjectName indexName = null;

  public TCustomSqlStatement getStatement() {
    return innerStatement;
  }


  /**
   * Both arguments are cast, so they must be a TObjectName and a TStatementSqlNode or a
   * ClassCastException is thrown.
   */
  public void init(Object pInexName, Object pStatementNode) {
    indexName = (TObjectName) pInexName;
    statementNode =  (TStatementSqlNode) pStatementNode;
  }


  public int doParseStatement(TCustomSqlStatement psql) {
    super.doParseStatement(psql);

    // statementNode is set only by init or not at all; it is parsed here with this statement as
    // the enclosing one, and getStatement returns null until this runs.
    statementNode.doParse(this, ESqlClause.unknown);
    innerStatement = statementNode.getStmt();
  
    return 0;
  }

  public TObjectName getIndexName() {
    return indexName;
  }


  public void accept(TParseTreeVisitor v) {
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    // Unlike accept, this walks into the inner statement, which is set only after doParseStatement
    // or setStatement.
    innerStatement.acceptChildren(v);
    v.postVisit(this);
  }

  private TObjectName collectionName = null;
  private TExpression collectionNameExpr = null;

  private TStatementSqlNode statementNode = null;

  /**
   * Kinds 1 and 2 read the bounds from node2 and node3, and kinds 2 and 3 read the collection from
   * node1. For example, kind 2 fills both bounds and the collection, while kind 3 fills only the
   * collection. Any other code sets nothing but the kind.
   */
  public void setBoundsClause(TDummy boundsClause) {
    boundClauseKind = boundsClause.int1;
    if ((boundClauseKind == bound_clause_kind_normal)||(boundClauseKind == bound_clause_kind_indices_of)) {
	    lowerBound = (TExpression) boundsClause.node2;
	    upperBound = (TExpression) boundsClause.node3;
    }
    
    if ((boundClauseKind == bound_clause_kind_values_of)||(boundClauseKind == bound_clause_kind_indices_of)) {
    	// If node1 is neither a name nor an expression, both collection fields keep their earlier
    	// values.
    	if (boundsClause.node1 instanceof TObjectName) {
    		collectionName = (TObjectName) boundsClause.node1;
    	}else if (boundsClause.node1 instanceof TExpression) {
	      collectionNameExpr = (TExpression) boundsClause.node1;
	    }
    }
  }

  public TObjectName getCollectionName() {
    return collectionName;
  }

  public TExpression getCollecitonNameExpr() {
    return collectionNameExpr;
  }
  

public void setLower_bound(TExpression lowerBound) {
	this.lowerBound = lowerBound;
}

public void setUpper_bound(TExpression upperBound) {
	this.upperBound = upperBound;
}

public void setBound_clause_kind(int boundClauseKind) {
	this.boundClauseKind = boundClauseKind;
}

public void setStatement(TCustomSqlStatement innerStatement) {
	this.innerStatement = innerStatement;
}

public void setIndexName(TObjectName indexName) {
	this.indexName = indexName;
}

public void setCollectionName(TObjectName collectionName) {
	this.collectionName = collectionName;
}

public void setCollecitonNameExpr(TExpression collecitonNameExpr) {
	this.collectionNameExpr = collecitonNameExpr;
}
  

}
