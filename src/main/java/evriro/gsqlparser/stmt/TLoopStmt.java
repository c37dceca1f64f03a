/*
 * Models four loop forms: basic, WHILE, numeric FOR and cursor FOR. The kind is chosen by setKind,
 * and the init overloads receive the body node together with a condition, index name, bounds or
 * cursor name. doParseStatement pushes the loop index onto the top statement's symbol table so it
 * resolves while the condition, cursor query and body are parsed. It then copies the parsed body
 * statements into the body list and pops the index. acceptChildren visits condition, subquery and
 * body in that order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TLoopStmt extends TBlockSqlStatement {
    /**
     * Values accepted by setKind; kind defaults to basic_loop.
     */
    public final static int basic_loop = 1;
    public final static int while_loop = 2;
    public final static int for_loop = 3;
    public final static int cursor_for_loop = 4;

    //1:basic loop;2:while loop;3:for loop;4:cursor for loop
    private int kind = basic_loop;

    /**
     * For a cursor FOR loop, recordName is copied from indexName at the moment of the call. init
     * must therefore have stored the name first, or recordName becomes null.
     */
    public void setKind(int i) {
        kind = i;
        if (kind == cursor_for_loop)
            recordName = indexName;
    }

    public int getKind() {
        return kind;
    }

    public TLoopStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TLoopStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_loopstmt;
    }

    //for i in 1 .. 100 loop
    private TObjectName indexName = null; //include loop index and cursor

    public TObjectName getIndexName() {
        return indexName;
    }

    private TObjectName recordName = null;

    public TObjectName getRecordName() {
        return recordName;
    }


    private boolean reverse = false;//for control

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public boolean isReverse() {
        return reverse;
    }

    /**
     * The bounds are kept as given: doParseStatement parses the condition, subquery and body but
     * not these expressions.
     */
    private TExpression upperBound = null;

    public TExpression getUpper_bound() {
        return upperBound;
    }

    private TExpression lowerBound = null;

    public TExpression getLower_bound() {
        return lowerBound;
    }

    /**
     * A query supplied here is parsed with parsestatement; otherwise doParseStatement builds one
     * from selectSqlNode.
     */
    private TSelectSqlStatement subquery = null;

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }


    private TSelectSqlNode selectSqlNode = null;

    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    private TExpressionList cursorParameterNames = null;

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }

    final void clear() {

    }

    //dummy node
    private TStatementListSqlNode bodyNode = null;

    /**
     * Basic-loop form: only the body is supplied.
     */
    public void init(Object body) {
        this.bodyNode = (TStatementListSqlNode) body;
    }

    /**
     * The second argument picks the form by type. A TExpression becomes the WHILE condition;
     * anything else is cast to TObjectName as the index, so null yields a null index and other
     * types throw ClassCastException.
     */
    public void init(Object body, Object o) {
        this.bodyNode = (TStatementListSqlNode) body;

        if (o instanceof TExpression) {
            this.condition = (TExpression) o;
        } else {
            indexName = (TObjectName) o;
        }
    }

    /**
     * Numeric FOR form. For example, "for i in 1 .. 100 loop" stores i as the index, 1 as
     * lowerBound and 100 as upperBound.
     */
    public void init(Object body, Object index, Object lower, Object upper) {
        init(body, index);
        lowerBound = (TExpression) lower;
        upperBound = (TExpression) upper;
    }

    private TObjectName cursorName = null;

    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * Cursor FOR form. The record name goes through init(body, o) and so lands in indexName; the
     * cursor name is stored separately.
     */
    public void init(Object body, Object recordName, Object cursorName) {
        init(body, recordName);
        this.cursorName = (TObjectName) cursorName;
    }

    private TExpression condition = null; //while condition

    public TExpression getCondition() {
        return condition;
    }

    private TExpression executeExpr;
    public void setExecuteExpr(TExpression executeExpr){
        this.executeExpr = executeExpr;
    }
    public void setExecuteUsingVars(TExpressionList executeUsingVars){
        this.executeUsingVars = executeUsingVars;
    }

    public TExpression getExecuteExpr(){ return executeExpr;}
    public TExpressionList getExecuteUsingVars(){return executeUsingVars;}

    private TExpressionList executeUsingVars;

    /**
     * bodyNode is dereferenced without a check, so an init overload must have run first. The push
     * and pop both depend on indexName being non-null, so indexName must not change during the
     * parse. The body list is not cleared, so a repeated call appends the body statements again.
     */
    public int doParseStatement(TCustomSqlStatement stmt) {
        super.doParseStatement(stmt);

        // loop index is visible as a variable inside the loop body
        if (indexName != null)
            getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, indexName));

        if (condition != null)
            condition.doParse(this, ESqlClause.unknown);

        if (subquery != null)
            subquery.parsestatement(this, false);
        else if (selectSqlNode != null) {
            // Builds the cursor query from the SELECT node given through setSelectSqlNode and
            // parses it with this loop as parent.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }

        bodyNode.doParse(this, ESqlClause.unknown);

        // Copied only after bodyNode.doParse, so each entry is the parsed statement.
        for (int i = 0; i < bodyNode.size(); i++) {
            this.getBodyStatements().add(bodyNode.getStatementSqlNode(i).getStmt());
        }

        // Removes the entry pushed above, so the index name does not resolve in statements after
        // the loop.
        if (indexName != null)
            getTopStatement().getSymbolTable().pop();

        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits condition and subquery only when present; the body is visited through
     * getBodyStatements.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (condition != null)
            condition.acceptChildren(v);

        if (subquery != null)
            subquery.acceptChildren(v);

        getBodyStatements().acceptChildren(v);

        v.postVisit(this);
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public void setLower_bound(TExpression lower_bound) {
        this.lowerBound = lower_bound;
    }

    public void setUpper_bound(TExpression upper_bound) {
        this.upperBound = upper_bound;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

}
