/*
 * Holds the library name, file name and database link of an Oracle create-library statement, read
 * from its parse node. The library name is also given an object-type code during parsing. The
 * visitor methods do not descend into any of these names.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TOracleCreateLibrarySqlNode;

public class TOracleCreateLibraryStmt  extends TCustomSqlStatement {
    private TObjectName libraryName;
    private TObjectName fileName;

    /**
     * Database link name, taken from the node; it may stay null if the node has none.
     */
    private TObjectName dbLink;

    public TObjectName getDbLink() {
        return dbLink;
    }


    public TObjectName getFileName() {
        return fileName;
    }


    public TObjectName getLibraryName() {
        return libraryName;
    }


    public TOracleCreateLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatelibrary;
    }


    /**
     * Returns -1 with no changes when there is no root node. Otherwise the base parse runs, then
     * the three names are copied. The library name must be non-null, because it is tagged with
     * object type code 72 before the file name and link are read.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TOracleCreateLibrarySqlNode node = (TOracleCreateLibrarySqlNode) rootNode;
        libraryName = node.getLibraryName();
        // Marks the library name with object type code 72, which is set on that name node itself.
        libraryName.setObjectType(72);
        fileName = node.getFileName();
        dbLink = node.getDbLink();
        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Only this statement is visited; none of the three names reach the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * Replaces the name without applying the object type code that parsing sets.
     */
    public void setLibraryName(TObjectName libraryName) {
        this.libraryName = libraryName;
    }

    public void setFileName(TObjectName fileName) {
        this.fileName = fileName;
    }

    public void setDbLink(TObjectName dbLink) {
        this.dbLink = dbLink;
    }
}
