/*
 * Models a PL/SQL record type definition as a type name plus a list of field declarations. Both
 * are set through init or the setters, not by doParseStatement, which only runs the inherited
 * parsing. Only acceptChildren descends into the field declarations; accept visits this node
 * alone.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlRecordTypeDefStmt extends TCustomSqlStatement {
  private TObjectName typeName = null;


  public TPlsqlRecordTypeDefStmt() {
	  this(EDbVendor.dbvoracle);
  }
  
  public TPlsqlRecordTypeDefStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
  }

  public TObjectName getTypeName() {
    return typeName;
  }

  final void marker() {
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    super.doParseStatement(psql);

    return 0;
  }

  public TParameterDeclarationList getFieldDeclarations() {
    return fieldDeclarations;
  }

  private TParameterDeclarationList fieldDeclarations = null;


  public void init(Object pTypeName, Object pFieldDeclarations) {
    // The arguments are cast to TObjectName and TParameterDeclarationList, and the name is given
    // object type 27 before the fields are stored.
    typeName = (TObjectName) pTypeName;
    typeName.setObjectType(27);
    fieldDeclarations = (TParameterDeclarationList) pFieldDeclarations;
  }

  public void accept(TParseTreeVisitor v) {
    if (v.preVisit(this) == true) {
    }
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    // fieldDeclarations is dereferenced without a check, so init or setFieldDeclarations must have
    // supplied it before visiting.
    fieldDeclarations.acceptChildren(v);
    v.postVisit(this);
  }


/**
 * Unlike init, this setter does not set the object type on the name.
 */
public void setTypeName(TObjectName typeName) {
	this.typeName = typeName;
}

public void setFieldDeclarations(TParameterDeclarationList fieldDeclarations) {
	this.fieldDeclarations = fieldDeclarations;
}

  
}
