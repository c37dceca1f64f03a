/*
 * Models an EXIT statement with an optional label and an optional WHEN condition. The condition
 * arrives through init and the label through its setter. doParseStatement parses the condition
 * only when one is present, and visitors see only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExitStmt extends TCustomSqlStatement {
    private TObjectName exitlabelName;
    private TExpression whenCondition = null;

    public TExitStmt() {
        // With no vendor given, it uses the Oracle vendor.
        this(EDbVendor.dbvoracle);
    }

    public TExitStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_exitstmt;
    }


    final void reserved() {
    }

    public void setExitlabelName(TObjectName exitlabelName) {
        this.exitlabelName = exitlabelName;
    }

    public TObjectName getExitlabelName() {
        return this.exitlabelName;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    @Override
    public void init(Object o) {
        // The single-argument init stores the WHEN condition. A null argument leaves the statement
        // without a condition, and parsing then skips it.
        this.whenCondition = (TExpression) o;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {

        // There is no rootNode check here, since the data come through init and the setter. The
        // label is stored as given and is never passed to doParse.
        super.doParseStatement(parentStmt);

        if (whenCondition != null) {
            whenCondition.doParse(this, ESqlClause.unknown);
        }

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


    public void setWhenCondition( TExpression whenCondition ){
        this.whenCondition = whenCondition;
        return;
    }
} //TExitStmt
