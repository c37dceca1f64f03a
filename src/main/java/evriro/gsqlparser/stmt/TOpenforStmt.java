/*
 * Represents an OPEN ... FOR statement that binds a cursor variable to a query. The query may
 * arrive as a finished select statement, as a raw select node or as a dynamic string expression.
 * init sorts the argument into one of three fields. doParseStatement then parses whichever select
 * form is present, while a dynamic string is kept but not parsed.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TOpenforStmt extends TCustomSqlStatement {
    /**
     * init sets at most one of subquery, subqueryNode and dynamicString.
     */
    private TSelectSqlStatement subquery = null;
    private TSelectSqlNode subqueryNode = null;
    private TObjectName cursorVariableName = null;
    private TExpression dynamicString = null;

    public TOpenforStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TOpenforStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_openforstmt;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    final void placeholder() {
    }


    /**
     * The type test picks the form: a TSelectSqlStatement goes to subquery and a TSelectSqlNode
     * goes to subqueryNode. Anything else is cast to TExpression, so a null argument ends up as a
     * null dynamicString.
     */
    public void init(Object pCursorVariableName, Object pSubquery) {
        cursorVariableName = (TObjectName) pCursorVariableName;
        if (pSubquery instanceof TSelectSqlStatement) {
            subquery = (TSelectSqlStatement) pSubquery;
        } else if (pSubquery instanceof TSelectSqlNode) {
            subqueryNode = (TSelectSqlNode) pSubquery;
        } else
            dynamicString = (TExpression) pSubquery;
    }

    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);

        // A ready statement is parsed in place. A bare node is wrapped in a new
        // TSelectSqlStatement of the same vendor and parsed with this statement as parent, and
        // from then on getSubquery returns that wrapper.
        if (subquery != null) {
            subquery.parsestatement(this, false);
        } else
        if (subqueryNode != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = subqueryNode;
            subquery.doParseStatement(this);
        }

        return 0;
    }

    public TObjectName getCursorVariableName() {
        return cursorVariableName;
    }

    public TExpression getDynamic_string() {
        return dynamicString;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the query is walked; the cursor variable and the dynamic string are not visited.
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setCursorVariableName(TObjectName cursorVariableName) {
        this.cursorVariableName = cursorVariableName;
    }

    public void setDynamic_string(TExpression dynamicString) {
        this.dynamicString = dynamicString;
    }
}
