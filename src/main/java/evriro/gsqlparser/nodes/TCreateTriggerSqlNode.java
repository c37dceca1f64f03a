/*
 * Holds the parsed parts of a CREATE or ALTER TRIGGER. init stores the trigger name and turns the
 * target into a TTable, and setFireMode keeps the numeric fire mode and the timingPoint enum in
 * step. The body may sit in stmts, stmt or blcok, and acceptChildren visits whichever of them are
 * non-null after the trigger name and table.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETriggerTimingPoint;

/**
 * CREATE or ALTER TRIGGER: the trigger, the table it is on, when it fires, on which DML and the
 * body.
 */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName;
    private TTable onTable;
    private boolean alterTrigger;
    private int fireMode;
    /**
     * Starts as ttpAfter and changes only when setFireMode receives 0, 1 or 2.
     */
    private ETriggerTimingPoint timingPoint = ETriggerTimingPoint.ttpAfter;
    private TDummyList dmlTpyes;
    private TStatementListSqlNode stmts;
    private TStatementSqlNode stmt;
    private TBlockSqlNode blcok;
    private TObjectNameList followsTriggerList;
    private TFunctionCall functionCall;
    private TParseTreeNode trigger_event_clause;
    private TExpression whenCondition;

    /**
     * The trigger's name and the name of the table it is on.
     */
    @Override
    public void init(Object triggerName, Object onTable) {
        // A non-null name of any other type throws ClassCastException here; null is stored as
        // null.
        this.triggerName = (TObjectName) triggerName;
        // Unlike the CREATE TABLE node's init, the wrapped table gets no effect type here, only
        // its source type and tokens.
        if (onTable instanceof TTable) {
            this.onTable = (TTable) onTable;
        } else if (onTable instanceof TObjectName) {
            TObjectName tableName = (TObjectName) onTable;
            // Tags the name with object type 3 before wrapping it, as the CREATE TABLE node does.
            tableName.setObjectType(3);
            this.onTable = new TTable(tableName);
            this.onTable.setTableType(ETableSource.objectname);
            this.onTable.setStartToken(tableName);
            this.onTable.setEndToken(tableName);
        }
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTable getOnTable() {
        return onTable;
    }

    public boolean isAlterTrigger() {
        return alterTrigger;
    }

    public void setAlterTrigger(boolean alterTrigger) {
        this.alterTrigger = alterTrigger;
    }

    /**
     * 0: FOR, 1: AFTER, 2: INSTEAD OF
     */
    public int getFireMode() {
        return fireMode;
    }

    /**
     * Sets the timing point that the fire mode stands for.
     */
    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
        // Example: setFireMode(2) stores 2 in fireMode and sets timingPoint to ttpTinsteadOf.
        switch (fireMode) {
            case 0:
                timingPoint = ETriggerTimingPoint.ttpFor;
                break;
            case 1:
                timingPoint = ETriggerTimingPoint.ttpAfter;
                break;
            case 2:
                timingPoint = ETriggerTimingPoint.ttpTinsteadOf;
                break;
            // A value outside 0 to 2 is still stored in fireMode but leaves timingPoint at its
            // previous value.
            default:
                break;
        }
    }

    public ETriggerTimingPoint getTimingPoint() {
        return timingPoint;
    }

    /**
     * The DML keywords the trigger fires on (INSERT, UPDATE, DELETE), each in st1 of an item.
     */
    public TDummyList getDmlTpyes() {
        return dmlTpyes;
    }

    public void setDmlTpyes(TDummyList dmlTpyes) {
        this.dmlTpyes = dmlTpyes;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public TParseTreeNode getTrigger_event_clause() {
        return trigger_event_clause;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public void accept(TParseTreeVisitor v) {
        // Visits only this node; acceptChildren is the method that descends.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Visits the trigger name, then the table, then each non-null body form in the order
        // stmts, stmt, blcok; followsTriggerList, functionCall, trigger_event_clause and
        // whenCondition are not walked.
        v.preVisit(this);
        if (triggerName != null) triggerName.acceptChildren(v);
        if (onTable != null) onTable.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        if (stmt != null) stmt.acceptChildren(v);
        if (blcok != null) blcok.acceptChildren(v);
        v.postVisit(this);
    }
}
