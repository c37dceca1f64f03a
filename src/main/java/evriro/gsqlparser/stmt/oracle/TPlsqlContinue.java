/*
 * Holds the optional label and condition of a PL/SQL continue statement, copied from a
 * TContinueSqlNode when doParseStatement runs. Either value may be null when the statement lacks
 * it. The visitor methods do not walk them, and setters can replace them.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TContinueSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlContinue extends TCustomSqlStatement {
    /**
     * Label name as spelled in the accessor; null when the statement names no label.
     */
    private TObjectName lableName;
    /**
     * Condition expression; null when the statement has no condition.
     */
    private TExpression condition;

    public TObjectName getLableName() {
        return lableName;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPlsqlContinue(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.ssstplsqlContinue;
    }

    /**
     * Returns -1 with no changes when there is no root node. Otherwise it runs the base parse,
     * then casts the root node to TContinueSqlNode to read the label and condition. Returns 0 on
     * success.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (this.rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        this.lableName = ((TContinueSqlNode) this.rootNode).getLableName();
        this.condition = ((TContinueSqlNode) this.rootNode).getCondition();
        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    /**
     * Only this statement is visited; the label and condition are skipped.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void setLableName(TObjectName lableName) {
        this.lableName = lableName;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
