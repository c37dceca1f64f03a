/*
 * Holds a CREATE TYPE statement. doParseStatement copies the type name, base type, external name
 * and the NULL / NOT NULL flags from the tree node into fields, and the setters let callers
 * replace them. Visitors see only this node, because both accept methods skip the parts.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;

public class TMssqlCreateType extends TCustomSqlStatement {

    private TObjectName typeName;
    private TTypeName baseType;
    private TObjectName externalName;

    /**
     * Both flags start false and are copied from the node independently of each other.
     */
    private boolean isNull = false;
    private boolean isNotNull = false;

    public void setNull(boolean aNull) {
        isNull = aNull;
    }

    public void setNotNull(boolean aNotNull) {
        isNotNull = aNotNull;
    }

    public boolean isNull() {
        return isNull;
    }

    public boolean isNotNull() {
        return isNotNull;
    }

    public void setType_name(TObjectName name) {
        typeName = name;
    }

    public void setBase_type(TTypeName type) {
        baseType = type;
    }

    public void setExternalName(TObjectName name) {
        externalName = name;
    }

    public TObjectName getType_name() {
        return typeName;
    }

    public TTypeName getBase_type() {
        return baseType;
    }

    public TObjectName getExternalName() {
        return externalName;
    }

    public TMssqlCreateType(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreatetype;
    }

    /**
     * Returns -1 when no node is attached; otherwise the cast requires a TMssqlCreateTypeSqlNode.
     * The type name must be non-null, because its object type is set before any other field is
     * copied.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;
        TMssqlCreateTypeSqlNode node = (TMssqlCreateTypeSqlNode) rootNode;

        typeName = node.getType_name();
        typeName.setObjectType(27);
        baseType = node.getBase_type();
        externalName = node.getExternalName();
        isNull = node.isNull();
        isNotNull = node.isNotNull();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
