/*
 * Statement object of type sstAlterLibrary whose only state of its own is the library name, taken
 * from a TAlterLibrarySqlNode root once the base parse has run. The visitor methods just call
 * preVisit and postVisit on this object.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterLibrarySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterLibraryStmt extends TCustomSqlStatement {

    public TAlterLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterLibrary;
    }

    private TObjectName libraryName;

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // The cast comes after super.doParseStatement, so the base parse has already run even if
        // the cast then fails.
        TAlterLibrarySqlNode n = (TAlterLibrarySqlNode) rootNode;

        libraryName = n.getLibraryName();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildern(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
