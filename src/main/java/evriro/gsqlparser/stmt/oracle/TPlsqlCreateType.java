/*
 * Holds a PL/SQL CREATE TYPE statement. It keeps a type name given through init or setTypeName, a
 * kind, and an attribute list that is set only through setAttributes.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeAttributeList;

public class TPlsqlCreateType extends TCustomSqlStatement {

    /**
     * Starts at 8 and changes only through setKind.
     */
    private int kind = 8;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    private TTypeAttributeList attributes = null;

    public TTypeAttributeList getAttributes() {
        return attributes;
    }

    public void setAttributes(TTypeAttributeList attributes) {
        this.attributes = attributes;
    }


    public TPlsqlCreateType() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateType(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstplsql_createtype;
    }

    private TObjectName typeName = null;

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * oname must be a TObjectName; it is stored and marked with object type 27.
     */
    public void init(Object oname) {
        typeName = (TObjectName) oname;
        typeName.setObjectType(27);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns 0 whatever the inherited parse returns, and reads nothing from the root node.
        super.doParseStatement(pStmt);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement; the name and attributes are not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
