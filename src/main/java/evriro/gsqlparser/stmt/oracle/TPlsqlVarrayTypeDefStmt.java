/*
 * Represents a varray type definition as a statement node holding a type name, element type, NOT
 * NULL flag and size-limit constant. init supplies the name and element type, and the flag and
 * limit are set separately. Parsing defers to the base class and always returns 0, and visiting
 * reports only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlVarrayTypeDefStmt extends TCustomSqlStatement {
    private TObjectName typeName = null;
    private TTypeName elementDataType = null;
    private boolean notNull = false;
    /**
     * Left null until setSizeLimit is called, so callers of getSizeLimit must handle a missing
     * limit.
     */
    private TConstant sizeLimit;

    public TPlsqlVarrayTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlVarrayTypeDefStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
    }

    final void noop() {}

    public int doParseStatement(TCustomSqlStatement pStmt) {
	super.doParseStatement(pStmt);
        return 0;
    }

    /**
     * Unchecked casts: wrong node types raise ClassCastException, and a null type name fails on
     * the object type call.
     */
    public void init(Object typeName, Object elementDataType) {
	this.typeName = (TObjectName) typeName;
	// object type code for a type name
	this.typeName.setObjectType(27);

	this.elementDataType = (TTypeName) elementDataType;
     }

    public TTypeName getElementDataType() {
        return elementDataType;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    public boolean getNotNull() {
        return this.notNull;
    }

    public void setSizeLimit(TConstant sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * Reads the same field as getNotNull, so the two accessors always agree.
     */
    public boolean isNotNull() {
        return notNull;
    }

    public TConstant getSizeLimit() {
        return sizeLimit;
    }
    
    public void accept(TParseTreeVisitor v) {
	v.preVisit(this);
	v.postVisit(this);
    }

    /**
     * Visits only this node; the name, element type and size limit are not traversed.
     */
    public void acceptChildren(TParseTreeVisitor v) {
	v.preVisit(this);

	v.postVisit(this);
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }

    public void setElementDataType(TTypeName elementDataType) {
        this.elementDataType = elementDataType;
    }
}
