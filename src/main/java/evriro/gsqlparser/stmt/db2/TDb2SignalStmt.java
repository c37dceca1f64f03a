/*
 * Holds a parsed DB2 SIGNAL statement. It sets its statement type, runs only the base parsing and
 * reports success, without taking any fields from the root node. Both visitor methods call just
 * preVisit and postVisit on this node, so a visitor never descends into its parts.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2SignalStmt extends TCustomDb2Stmt {

    public TDb2SignalStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2signalstatement;
    }

    @Override
    final void customDb2Hook() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement option) {

        // -1 marks a statement that has no root node, and in that case the base parsing is
        // skipped.
        if (rootNode == null) return -1;

        super.doParseStatement(option);
        TParseTreeNode signalStmt = rootNode;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // The node has no child fields, so this visits only the statement itself.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
