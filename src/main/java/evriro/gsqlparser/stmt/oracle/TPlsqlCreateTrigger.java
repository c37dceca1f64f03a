/*
 * Builds the analysed form of a PL/SQL CREATE TRIGGER statement from a TCreateTriggerSqlNode.
 * doParseStatement parses the event clause, the optional WHEN condition and the trigger's
 * statement. It keeps references to these along with the name and the FOLLOWS list, and
 * acceptChildren then walks them for a visitor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateTrigger extends TCommonStoredProcedureSqlStatement {

    public TPlsqlCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    final void marker() {

    }

    private TObjectName triggerName;

    private TParseTreeNode eventClause;

    private TExpression whenCondition;

    private TCustomSqlStatement triggerBody;

    private TObjectNameList followsTriggerList;

    @Override
    public TObjectName getStoredProcedureName() {
        return triggerName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 with nothing copied if there is no parse node or if the inherited parse does
        // not return 0.
        if (this.rootNode == null) return -1;
        if (super.doParseStatement(pStmt) != 0) return -1;
        TCreateTriggerSqlNode n = (TCreateTriggerSqlNode) rootNode;

        triggerName = n.getTriggerName();

        // The event clause and the trigger statement are parsed without a null check, so the node
        // must carry both.
        n.getTrigger_event_clause().doParse(this, ESqlClause.unknown);
        eventClause = n.getTrigger_event_clause();

        // The WHEN condition is optional; whenCondition stays null when the node has none.
        if (n.getWhenCondition() != null) {
            n.getWhenCondition().doParse(this, ESqlClause.unknown);
            whenCondition = n.getWhenCondition();
        }

        // The FOLLOWS list is stored as it is, without being parsed.
        followsTriggerList = n.getFollowsTriggerList();

        n.getStmt().doParse(this, ESqlClause.unknown);
        // The stored body is the statement held inside the node's statement wrapper, not the
        // wrapper itself.
        triggerBody = n.getStmt().getStmt();
        return 0;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TParseTreeNode getEventClause() {
        return eventClause;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TCustomSqlStatement getTriggerBody() {
        return triggerBody;
    }

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // eventClause and triggerBody are used without null checks, so doParseStatement or the
        // setters must have filled them first. The walk order is event clause, FOLLOWS list, WHEN
        // condition, body.
        eventClause.acceptChildren(v);
        if (followsTriggerList != null)
            followsTriggerList.acceptChildren(v);
        if (whenCondition != null)
            whenCondition.acceptChildren(v);

        triggerBody.acceptChildren(v);

        v.postVisit(this);
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setEventClause(TParseTreeNode eventClause) {
        this.eventClause = eventClause;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public void setTriggerBody(TCustomSqlStatement triggerBody) {
        this.triggerBody = triggerBody;
    }

    public void setFollowsTriggerList(TObjectNameList followsTriggerList) {
        this.followsTriggerList = followsTriggerList;
    }
}
