/*
 * Holds a parsed statement tagged sstredshiftVacuum and pulls an optional table name out of its
 * TDummy parse node. Call doParseStatement after rootNode is set; getTableName then returns the
 * name, or null when no table was given.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftVacuum extends TCustomSqlStatement {

    /**
     * Stays null until doParseStatement finds a node1, or until setTableName supplies a name.
     */
    private TObjectName tableName;

    public TRedshiftVacuum(EDbVendor db){
        super(db);
        sqlstatementtype = ESqlStatementType.sstredshiftVacuum;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        TDummy remarkstmt;

        // With no parse node there is nothing to read, so -1 is returned before the base class
        // runs.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // the table name is optional
        remarkstmt = (TDummy) rootNode;
        if (remarkstmt.node1 == null) {
            return 0;
        }

        tableName = (TObjectName) remarkstmt.node1;


        return 0;
    }

    /**
     * Visitors see only this statement; the table name is not visited.
     */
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
}
