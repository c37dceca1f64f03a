/*
 * Wraps an Oracle CREATE TYPE statement whose parsed root node can be one of three statement
 * classes. After parsing, it reports which form it was through createdType, kind and the one
 * matching typed statement field. doParseStatement checks the class of rootNode and copies it into
 * the matching field. It then sets kind and createdType and parses that inner statement with this
 * object as its parent. The other two statement fields keep whatever they held before, which is
 * null unless a setter was used.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EOracleCreateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreateType_Placeholder extends TCustomSqlStatement {

  /**
   * Starts as octObject and is overwritten by doParseStatement according to the root node's class,
   * or by setCreatedType.
   */
  private EOracleCreateType createdType = EOracleCreateType.octObject;
 
  private int kind = 8;

  public void setCreatedType(EOracleCreateType createdType) {
    this.createdType = createdType;
  }

  public EOracleCreateType getCreatedType() {
    return createdType;
  }
  
  public void setKind(int kind) {
    this.kind = kind;
  }

  public int getKind() {
    return kind;
  }


  private TPlsqlCreateType objectStatement = null;
  private TPlsqlVarrayTypeDefStmt varrayStatement;
  private TPlsqlTableTypeDefStmt nestedTableStatement;

  public TPlsqlCreateType getObjectStatement() {
    return objectStatement;
  }

  public TPlsqlVarrayTypeDefStmt getVarrayStatement() {
    return varrayStatement;
  }

  public TPlsqlTableTypeDefStmt getNestedTableStatement() {
    return nestedTableStatement;
  }

  public TPlsqlCreateType_Placeholder(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_createtype_placeholder;
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    // With no root node there is nothing to classify, so -1 is returned and no field changes.
    if (rootNode == null) return -1;

    super.doParseStatement(psql);

    if (rootNode instanceof TPlsqlCreateType) {
      objectStatement = (TPlsqlCreateType) rootNode;
      // For the object form kind comes from the inner statement, and only kind 5 switches
      // createdType to octIncomplete; for example, kind 3 keeps octObject.
      kind = objectStatement.getKind();
      
      createdType = EOracleCreateType.octObject;
      if (kind == 5) {
	      createdType = EOracleCreateType.octIncomplete;
      }
      // The inner statement is parsed only after kind and createdType are set, with this
      // placeholder passed as its enclosing statement.
      objectStatement.doParseStatement(this);
    }
    else if (rootNode instanceof TPlsqlVarrayTypeDefStmt) {
      kind = 6;
      createdType = EOracleCreateType.octVarray ;
      varrayStatement = (TPlsqlVarrayTypeDefStmt) rootNode;
      varrayStatement.doParseStatement(this);
    }
    else if (rootNode instanceof TPlsqlTableTypeDefStmt) {
      kind = 7;
      createdType = EOracleCreateType.octNestedTable ;
      nestedTableStatement = (TPlsqlTableTypeDefStmt) rootNode;
      nestedTableStatement.doParseStatement(this);
    }

    // Returns 0 even when rootNode matches none of the three classes; in that case kind,
    // createdType and the statement fields keep their earlier values.
    return 0;
  }

  /**
   * Only pre- and post-visits this node; the wrapped object, varray or nested table statement is
   * not visited through it.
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

public void setObjectStatement(TPlsqlCreateType objectStatement) {
	this.objectStatement = objectStatement;
}

public void setVarrayStatement(TPlsqlVarrayTypeDefStmt varrayStatement) {
	this.varrayStatement = varrayStatement;
}

public void setNestedTableStatement(TPlsqlTableTypeDefStmt nestedTableStatement) {
	this.nestedTableStatement = nestedTableStatement;
}

  
}
