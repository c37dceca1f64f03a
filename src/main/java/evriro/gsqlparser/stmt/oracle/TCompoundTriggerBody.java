/*
 * Parses a compound trigger body. Its declarations are parsed and collected first, and each one is
 * then pushed onto the top statement's symbol table. Each timing point is parsed next while those
 * entries are visible, and the same number of entries is popped afterwards. As a result, the
 * symbol table ends at the depth it had on entry.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TCompoundTriggerBodyNode;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TCompoundTriggerBody extends TCommonStoredProcedureSqlStatement {

    private TPTNodeList<TTimingPoint> timingPointList = null;

    public TCompoundTriggerBody() {
        this(EDbVendor.dbvoracle);
    }

    public TCompoundTriggerBody(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstOracleCompoundTriggerBody;
    }

    final void a() {
    }

    public TPTNodeList<TTimingPoint> getTimingPointList() {
        return timingPointList;
    }

    /**
     * The root node is cast before the base parse runs. Declarations are optional, but a timing
     * point list is read without a null check.
     */
    public int doParseStatement(TCustomSqlStatement pParent) {
        TCompoundTriggerBodyNode compoundTriggerBodyNode = (TCompoundTriggerBodyNode) rootNode;

        super.doParseStatement(pParent);

        if (compoundTriggerBodyNode.getDeclareStmts() != null) {
            compoundTriggerBodyNode.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < compoundTriggerBodyNode.getDeclareStmts().size(); i++) {
                // Each parsed declaration's statement is added to this body's declaration list in
                // source order.
                getDeclareStatements().add(compoundTriggerBodyNode.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
            for (int i = 0; i < compoundTriggerBodyNode.getDeclareStmts().size(); i++) {
                // One entry per declaration, tagged 10 with this body as owner, so the timing
                // points parsed below can resolve those names.
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, compoundTriggerBodyNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
            }
        }


        // Each timing point is parsed with this body as parent, while the declaration entries
        // pushed above are still on the stack.
        for(int i=0;i<compoundTriggerBodyNode.getTimingPointList().size();i++){
            compoundTriggerBodyNode.getTimingPointList().getElement(i).doParse(this, ESqlClause.unknown);
        }

        // The stored list is the node's own list, not a copy.
        timingPointList = ((TCompoundTriggerBodyNode) rootNode).getTimingPointList();


        // Pops exactly as many entries as were pushed, so three declarations give three pops.
        // Skipping this would leave the declarations visible to statements parsed later.
        if (compoundTriggerBodyNode.getDeclareStmts() != null) {
            for (int i = 0; i < compoundTriggerBodyNode.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }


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


    public void setTimingPointList(TPTNodeList<TTimingPoint> timingPointList) {
        this.timingPointList = timingPointList;
    }

}
