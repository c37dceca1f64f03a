/*
 * Statement object of type sstaltertrigger that, once the base parse has run, copies an
 * EAlterTriggerOption, the trigger name and a new trigger name from its TAlterTriggerSqlNode root.
 * Setters let callers replace each field after parsing. Both visitor methods call only preVisit
 * and postVisit and do not visit the name nodes.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterTriggerOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterTriggerStmt extends TCustomSqlStatement {
    public TAlterTriggerStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltertrigger;
    }

    private TObjectName triggerName;

    private TObjectName newTriggerName;

    private EAlterTriggerOption alterTriggerOption;

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setNewTriggerName(TObjectName newTriggerName) {
        this.newTriggerName = newTriggerName;
    }

    public void setAlterTriggerOption(EAlterTriggerOption alterTriggerOption) {
        this.alterTriggerOption = alterTriggerOption;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 before the base parse when no root exists, and earlier field values then stay
        // as they were.
        if (this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TAlterTriggerSqlNode s = (TAlterTriggerSqlNode) rootNode;
        // The option and both names are copied from the node without any checks, so each holds
        // exactly what the node returns.
        alterTriggerOption = s.getAlterTriggerOption();

        triggerName = s.getTriggerName();

        newTriggerName = s.getNewTriggerName();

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
