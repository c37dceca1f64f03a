/*
 * Holds a parsed HANA statement of type sstalterstatistics. It adds no fields: parsing is the base
 * parsing behind a root node check, and both visitor methods call only preVisit and postVisit.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterStatisticsStmt extends TCustomSqlStatement {
    public TAlterStatisticsStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterstatistics;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement option) {

        // A missing root node returns -1 before the base parsing starts.
        if (rootNode == null) return -1;

        super.doParseStatement(option);

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
