/*
 * Represents a Hive set statement by a single expression taken from the parsed TSetSqlNode.
 * acceptChildren passes that expression to a visitor.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class THiveSet extends TCustomSqlStatement {
    private TExpression expr;

    public THiveSet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSet;
    }

    public TExpression getExpr() {
        return expr;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        // Only the first assignment's expression is kept; any further assignments in the node are
        // not read here.
        expr = ((TSetSqlNode) rootNode).getAssignments().getElement(0).getExpression();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * expr is dereferenced without a check, so it must first be set by a successful
     * doParseStatement or by setExpr; otherwise this throws NullPointerException.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        expr.accept(v);
        v.postVisit(this);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
