/*
 * Holds a parsed DB2 SET statement that assigns values to variables. doParseStatement first runs
 * the base parsing, then takes the assignment list from the root node and parses each assigned
 * value as an expression in the setVariable clause, with this statement as its owner. Later calls
 * to getAssignments and acceptChildren depend on that list. acceptChildren walks the list, while
 * accept visits only this node.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TDb2SetVariableStmt extends TCustomDb2Stmt {
    /**
     * doParseStatement never fills this field, so it stays null unless setExprList is called.
     */
    private TExpressionList exprList = null;
    private TPTNodeList<TSetAssignment> assignments;

    public TDb2SetVariableStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2set;
    }

    @Override
    final void customDb2Hook() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement option) {

        // With no root node there is nothing to read, so -1 reports failure and assignments stays
        // unset.
        if (rootNode == null) return -1;

        super.doParseStatement(option);

        // The root node is cast to TSetSqlNode, so any other node type throws ClassCastException
        // here.
        assignments = ((TSetSqlNode)rootNode).getAssignments();


        // An empty assignment list skips the loop, and the method still returns 0.
        for (int i = 0; i < assignments.size(); i++) {
            assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);
        }


        return 0;
    }

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Assignments must already be set by doParseStatement or setAssignments, or this line
        // throws NullPointerException.
        assignments.accept(v);
        v.postVisit(this);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
        this.assignments = assignments;
    }
}
