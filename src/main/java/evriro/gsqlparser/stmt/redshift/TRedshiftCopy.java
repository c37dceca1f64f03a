/*
 * Holds a parsed copy statement: target table from node1, optional column list from node2, and
 * source and credentials as text from st1 and st2 of a TDummy parse node. Getters expose these and
 * setters replace them; visitors see only the statement.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCopy extends TCustomSqlStatement {
    private TObjectName tableName;
    private TObjectNameList columnList;
    private String fromSource;
    private String credentials;

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public String getFromSource() {
        return fromSource;
    }

    public String getCredentials() {
        return credentials;
    }

    public TRedshiftCopy(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCopy;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TDummy node = (TDummy) rootNode;
        tableName = (TObjectName) node.node1;
        // The column list sits in node2 here and must be a TObjectNameList; when node2 is null
        // columnList keeps its prior value, null on a fresh object.
        if (node.node2 != null) {
            columnList = (TObjectNameList) node.node2;
        }

        // Both st1 and st2 are read with no null check, so the parse node must supply both.
        fromSource = node.st1.toString();
        credentials = node.st2.toString();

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

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    /**
     * Stored as given; no format is checked.
     */
    public void setCredentials(String credentials) {
        this.credentials = credentials;
    }
}
