/*
 * Holds the table name plus the mode and reclaim choices of a Netezza groom statement, taken from
 * its parse node during doParseStatement. The fields start null and are filled only when a root
 * node exists. The setters let a caller overwrite them after parsing.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.netezza.TGroomTableSqlNode;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;

public class TNetezzaGroomTable extends TCustomSqlStatement {

    private TObjectName tableName;
    /**
     * Mode option as parsed; null until parsed, and it may stay null if the node carries none.
     */
    private TModeChoice modeChoice;
    /**
     * Reclaim option as parsed; null until doParseStatement copies it from the node.
     */
    private TReclaimChoice reclaimChoice;

    public TModeChoice getModeChoice() {
        return modeChoice;
    }

    public TReclaimChoice getReclaimChoice() {
        return reclaimChoice;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TNetezzaGroomTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGroomTable;
    }


    /**
     * With no root node, returns -1 and skips the base parse entirely. Otherwise the base parse
     * runs before the fields are copied, and rootNode must be a TGroomTableSqlNode. Returns 0 on
     * success.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TGroomTableSqlNode node = (TGroomTableSqlNode) rootNode;
        tableName = node.getTableName();
        modeChoice = node.getModeChoice();
        reclaimChoice = node.getReclaimChoice();

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Neither the table name nor the two choice nodes are handed to the visitor; only pre- and
     * post-visit of this statement occur.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setModeChoice(TModeChoice modeChoice) {
        this.modeChoice = modeChoice;
    }

    public void setReclaimChoice(TReclaimChoice reclaimChoice) {
        this.reclaimChoice = reclaimChoice;
    }
}
