/*
 * Represents a table type definition as a statement node that only stores its parts. A parser
 * calls init with the type name and element type, and may set the NOT NULL flag and index-by type
 * through setters. Parsing adds nothing beyond the base class, and visiting reports only this
 * node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlTableTypeDefStmt extends TCustomSqlStatement {
    private TObjectName typeName = null;
    private TTypeName elementDataType = null;
    /**
     * Boxed Boolean starting at false, so getNotNull returns false rather than null unless
     * setNotNull(null) is called.
     */
    private Boolean notNull = false;
    private TTypeName indexByDataType = null;

    public TPlsqlTableTypeDefStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlTableTypeDefStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
    }

    final void noop() {}

    /**
     * Delegates to the base class, ignores its result and always reports success with 0.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
	super.doParseStatement(pStmt);
        return 0;
    }

    public TTypeName getIndexByDataType() {
        return indexByDataType;
    }

    public Boolean getNotNull() {
        return notNull;
    }

    public void setIndexByDataType(TTypeName indexByDataType) {
        this.indexByDataType = indexByDataType;
    }

    public void setNotNull(Boolean notNull) {
        this.notNull = notNull;
    }

    public TTypeName getElementDataType() {
        return elementDataType;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * Both arguments are cast unchecked, so a wrong node type fails with ClassCastException, and a
     * null type name fails when its object type is set.
     */
    public void init(Object typeName, Object elementDataType) {
	this.typeName = (TObjectName) typeName;
	// object type code for a type name
	this.typeName.setObjectType(27);

	this.elementDataType = (TTypeName) elementDataType;
     }

    public void accept(TParseTreeVisitor v) {
	v.preVisit(this);
	v.postVisit(this);
    }

    /**
     * Same as accept: the type name and both data types are not handed to the visitor.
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
