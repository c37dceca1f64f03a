/*
 * Holds the directory name and path constant of an Oracle create-directory statement. Both are
 * read from the parse node when doParseStatement runs and stay null if there is no root node. The
 * visitor methods touch only this statement, and setters can replace either value.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateDirectorySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleCreateDirectoryStmt extends TCustomOracleSqlStmt {

    /**
     * Name of the directory object; null until a successful parse.
     */
    private TObjectName directoryName = null;
    /**
     * The path is kept as the constant node from the parse tree rather than as a string.
     */
    private TConstant path = null;

    public TOracleCreateDirectoryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedirectory;
    }

    /**
     * Returns -1 without changes when there is no root node. Otherwise the base parse comes first,
     * then the name and path are copied from a TCreateDirectorySqlNode, and it returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TCreateDirectorySqlNode cdNode = (TCreateDirectorySqlNode) rootNode;
        directoryName = cdNode.getDirectoryName();
        path = cdNode.getPath();


        return 0;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The directory name and path are not visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }


    public void setPath(TConstant path) {
        this.path = path;
    }
}
