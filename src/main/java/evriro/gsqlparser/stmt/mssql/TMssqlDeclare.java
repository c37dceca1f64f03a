/*
 * Turns a parsed DECLARE node into a statement object. doParseStatement copies the declare kind,
 * the variable list and the cursor name from rootNode, and parses the variables in this
 * statement's context. For a cursor it also builds a nested SELECT statement from the node's
 * query. acceptChildren then walks the variables and that nested query.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * DECLARE of T-SQL variables (with their types, defaults or table definitions), or of a cursor
 * with its query.
 */
public class TMssqlDeclare extends TCustomSqlStatement {
    /**
     * Stays variable until doParseStatement copies the node's kind.
     */
    private EDeclareType declareType = EDeclareType.variable;
    private TDeclareVariableList variables;
    private TObjectName cursorName;
    private TSelectSqlStatement subquery;

    public TMssqlDeclare(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqldeclare;
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * The query of a cursor, or null.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a parse tree the caller gets -1 and no field is touched.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TDeclareSqlNode node = (TDeclareSqlNode) rootNode;
        declareType = node.getDeclareType();
        variables = node.getVariables();
        // Variables are parsed with this statement as their owner and no particular clause,
        // ESqlClause.unknown.
        if (variables != null) variables.doParse(this, ESqlClause.unknown);
        cursorName = node.getCursorName();
        // A cursor's query becomes its own TSelectSqlStatement with this vendor and this
        // statement's parser, and this DECLARE is passed as its enclosing statement. Without a
        // query node, subquery is not assigned.
        if (node.getSelectSqlNode() != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = node.getSelectSqlNode();
            subquery.setGsqlparser(getGsqlparser());
            subquery.doParseStatement(this);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Variables are visited before the cursor query; the cursor name is not visited.
        if (variables != null) variables.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }
}
