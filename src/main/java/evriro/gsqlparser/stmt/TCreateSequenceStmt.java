/*
 * Holds the name and option list of a CREATE SEQUENCE statement. doParseStatement copies them from
 * a TCreateSequenceSqlNode after the base parse. Both fields stay null until they are parsed or
 * set, and visitors see only this node, not the options.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSequenceOption;

public class TCreateSequenceStmt extends TCustomSqlStatement {

    private TObjectName sequenceName = null;
    private TPTNodeList<TSequenceOption> options = null;

    public TCreateSequenceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatesequence;
    }

    /**
     * Returns the list reference taken from the parse node, so changes to the list also affect
     * what that node holds.
     */
    public TPTNodeList<TSequenceOption> getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }


    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 and leaves both fields untouched when no root node is set.
        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        // The cast comes after the base parse, so a root node of the wrong type throws only after
        // super.doParseStatement has run.
        TCreateSequenceSqlNode createSequenceSqlNode = (TCreateSequenceSqlNode) rootNode;

        sequenceName = createSequenceSqlNode.getSequenceName();
        options = createSequenceSqlNode.getOptions();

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

    public void setSequenceName(TObjectName sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setOptions(TPTNodeList<TSequenceOption> options) {
        this.options = options;
    }
}
