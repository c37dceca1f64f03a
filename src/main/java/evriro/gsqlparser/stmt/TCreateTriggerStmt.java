/*
 * Represents a CREATE or ALTER TRIGGER statement built from a TCreateTriggerSqlNode.
 * doParseStatement runs the base parse and then copies the trigger name, alter flag, fire mode,
 * timing point and target table from the node. It registers the target table in the statement's
 * table list with a trigger-target effect. It turns each DML keyword token into an ETriggerDmlType
 * and parses the trigger body into the inherited body statement list. accept visits only this
 * node, while acceptChildren also walks the body statements.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETriggerDmlType;
import evriro.gsqlparser.ETriggerTimingPoint;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

import java.util.EnumSet;

public class TCreateTriggerStmt extends TStoredProcedureSqlStatement {

    private boolean alterTrigger;

    private TTable onTable = null;
    private TObjectName triggerName = null;
    /**
     * Raw fire mode copied from the parse node. It stays 0 until doParseStatement or setFireMode
     * sets it.
     */
    private int fireMode = 0;
    /**
     * Defaults to after. doParseStatement overwrites it with the node's value.
     */
    private ETriggerTimingPoint timingPoint = ETriggerTimingPoint.ttpAfter;
    private EnumSet<ETriggerDmlType> dmlTypes = EnumSet.noneOf(ETriggerDmlType.class);
    /**
     * Keeps the raw DML keyword tokens in source order. getDmlTpyes creates it on first use.
     */
    private TSourceTokenList dmlTypeTokens = null;


    public TCreateTriggerStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatetrigger;
    }

    /*
    * Intentionally empty.
    * */
    final void placeholder()
    {
    }

    public void setAlterTrigger(boolean value)
    {
        this.alterTrigger = value;
    }

    public boolean isAlterTrigger( )
    {
        return this.alterTrigger;
    }

    /**
     * The trigger name is returned as the stored procedure name, so base-class code that asks for
     * a routine name gets the trigger's name.
     */
    public TObjectName getStoredProcedureName() {
        return triggerName;
    }


    public TTable getOnTable() {
        return onTable;
    }


    public TObjectName getTriggerName() {
        return triggerName;
    }

    public void setTimingPoint(ETriggerTimingPoint timingPoint) {
        this.timingPoint = timingPoint;
    }

    public void setDmlTypes(EnumSet<ETriggerDmlType> dmlTypes) {
        this.dmlTypes = dmlTypes;
    }

    public ETriggerTimingPoint getTimingPoint() {
        return timingPoint;
    }

    public EnumSet<ETriggerDmlType> getDmlTypes() {
        return dmlTypes;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt)
    {
        // Both guards return -1 before anything is changed, so every field keeps its default. The
        // type check keeps the cast below from throwing.
        if (rootNode == null) return -1;

        if (!(rootNode instanceof TCreateTriggerSqlNode)) return -1;

        TCreateTriggerSqlNode root = (TCreateTriggerSqlNode)rootNode;

        super.doParseStatement(parentStmt);

        triggerName = root.getTriggerName( );
        this.alterTrigger = root.isAlterTrigger();

        fireMode = root.getFireMode( );
        timingPoint = root.getTimingPoint( );

        onTable = root.getOnTable();
        // The node must supply a target table here, because it is dereferenced without a null
        // check.
        onTable.setEffectType(ETableEffectType.tetTriggerOn);

        tables.addTable(onTable);

        // Each keyword token is kept and also classified by case-insensitive text. For example,
        // "INSERT" or "insert" adds tdtInsert, and any other word adds tdtEvent. A repeated
        // keyword adds a second token, but the EnumSet holds it only once.
        for (int i = 0; i < root.getDmlTpyes().size(); i++) {
            this.getDmlTpyes().add(root.getDmlTpyes().getDummyItem(i).st1);
            if (root.getDmlTpyes().getDummyItem(i).st1.toString().equalsIgnoreCase("insert")) {
                dmlTypes.add(ETriggerDmlType.tdtInsert);
            } else if (root.getDmlTpyes().getDummyItem(i).st1.toString().equalsIgnoreCase("delete")) {
                dmlTypes.add(ETriggerDmlType.tdtDelete);
            } else if (root.getDmlTpyes().getDummyItem(i).st1.toString().equalsIgnoreCase("update")) {
                dmlTypes.add(ETriggerDmlType.tdtUpdate);
            } else {
                dmlTypes.add(ETriggerDmlType.tdtEvent);
            }
        }

        if (root.getStmts() != null) {
            // The body is parsed with this trigger as its parent before the resulting statements
            // are copied into the body list.
            root.getStmts().doParse(this, ESqlClause.unknown);

            //now copy statements to statements list
            for (int i = 0; i < root.getStmts().size(); i++) {
                this.getBodyStatements().add(root.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        return 0;
    }


    /**
     * Never returns null, because the token list is created lazily on first call.
     */
    public TSourceTokenList getDmlTpyes() {
        if (dmlTypeTokens == null) {
            dmlTypeTokens = new TSourceTokenList();
        }
        return dmlTypeTokens;
    }

    public int getFireMode() {
        return fireMode;
    }

    /**
     * Visits only this node. Use acceptChildren to reach the body statements.
     */
    public void accept( TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        // The body list is traversed only when it holds at least one statement.
        if (getBodyStatements().size() > 0) {
            getBodyStatements().acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setOnTable(TTable onTable) {
        this.onTable = onTable;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }



}
