/*
 * Parse-tree node for a DAX function call: grammar actions fill its fields through the init
 * overloads, and doParse resolves the table and column references they hold against the enclosing
 * statement. init settles the function kind, turning generic built-ins named distinct or crossjoin
 * into their own kinds, and stores the extra operands in the fields that kind reads; doParse then
 * switches on the same kind. Tables found are registered on the statement and columns are linked
 * to tables. A table result is handed to the enclosing call on the statement's DAX function stack
 * as its default table, or to the statement itself at the outermost level. So every doParse must
 * push itself on entry and pop before that hand-off.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

public class TDaxFunction extends TFunctionCall {

    /**
     * Table this call yields, set in doParse for table-returning kinds; when non-null after
     * parsing it becomes the caller's default table.
     */
    private TTable returnTable;

    //values
    private TObjectName columnName;

    //topn
    private TPTNodeList<TDaxOrderByExpr> orderByExprList;

    //addcolumns, selectcolumns
    private TPTNodeList<TDaxNameExpression> nameValues;
    /**
     * Scalar operand: the per-row expression of the X-aggregators and FILTER, or the first operand
     * of TOPN and SAMPLE.
     */
    private TExpression expr;
    private TObjectNameList columnNameList;
    /**
     * Table operand of most table-consuming kinds, turned into a TTable by resolveTableExpr during
     * doParse.
     */
    private TExpression tableExpr;

    /**
     * Set for RELATEDTABLE, for VALUES when its operand is a table, and by parseTableArg for each
     * bare table name it meets.
     */
    private TObjectName tableName;
    //defaultTable is used as the implicit table when parsing the rest of the table args in dax formulas.
    private TTable defaultTable = null;

    public TTable getReturnTable() {
        return returnTable;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TPTNodeList<TDaxOrderByExpr> getOrderByExprList() {
        return orderByExprList;
    }

    public TPTNodeList<TDaxNameExpression> getNameValues() {
        return nameValues;
    }


    public void setNameValues(TPTNodeList<TDaxNameExpression> nameValues) {
        this.nameValues = nameValues;
    }

    /**
     * Only a call still typed as a generic built-in is refined, by case-insensitive name, so
     * DISTINCT and CROSSJOIN reach their own doParse branches; every other kind keeps what
     * super.init set.
     */
    public void init(Object function, Object args) {
        super.init(function, args);
        if (this.getFunctionType() == EFunctionType.builtin_t) {
            if (this.getFunctionName().toString().equalsIgnoreCase("distinct")) {
                this.setFunctionType(EFunctionType.distinct_t);
            } else if (this.getFunctionName().toString().equalsIgnoreCase("crossjoin")) {
                this.setFunctionType(EFunctionType.crossjoin_t);
            }
        }
    }

    /**
     * Each wider init calls the two-operand form first, so the kind is final before the switch
     * decides where obj1 goes; kinds with no case here drop obj1.
     */
    public void init(Object function, Object args, Object obj1) {
        init(function, args);
        switch (this.getFunctionType()) {
            case all_t:
                // ALL takes either a table expression or a column list, chosen by the runtime type
                // of obj1; an operand of neither type leaves both fields null.
                if (obj1 instanceof TExpression)
                    this.tableExpr = (TExpression) obj1;
                else if (obj1 instanceof TObjectNameList)
                    this.columnNameList = (TObjectNameList) obj1;
                break;
            case crossfilter_t:
                this.columnNameList = (TObjectNameList) obj1;
                break;
            case allselected_t:
            case allnoblankrow_t:
                if (obj1 instanceof TExpression)
                    this.tableExpr = (TExpression) obj1;
                else if (obj1 instanceof TObjectName)
                    this.columnName = (TObjectName) obj1;
                break;
            case relatedtable_t:
                this.tableName = (TObjectName) obj1;
                break;
            case values_t:
                // The grammar has already typed the name: a table-typed name goes to tableName,
                // any other type is treated as a column.
                TObjectName obj_1 = (TObjectName) obj1;
                if (obj_1.getDbObjectType() == EDbObjectType.table)
                    this.tableName = (TObjectName) obj1;
                else
                    this.columnName = (TObjectName) obj1;
                break;
            case rollupaddissubtotal_t:
                // The operand replaces the argument list, which doParse walks as table arguments
                // without claiming a return table.
                this.setArgs((TExpressionList) obj1);
                break;
            case rollupgroup_t:
                this.columnNameList = (TObjectNameList) obj1;
                break;
            case row_t:
                this.nameValues = (TPTNodeList<TDaxNameExpression>) obj1;
                break;
        }
    }

    /**
     * Four-operand form: the table comes first, then the per-row expression, the excluded columns
     * or the name/value pairs, depending on the kind.
     */
    public void init(Object function, Object args, Object obj1, Object obj2) {
        init(function, args);
        switch (this.getFunctionType()) {
            case concatenatex_t:
            case sumx_t:
            case varx_p_t:
            case varx_s_t:
            case stdevx_p_t:
            case stdevx_s_t:
            case maxx_t:
            case minx_t:
            case filter_t:
                this.tableExpr = (TExpression) obj1;
                this.expr = (TExpression) obj2;
                break;
            case allexcept_t:
                this.tableExpr = (TExpression) obj1;
                this.columnNameList = (TObjectNameList) obj2;
                break;
            case addcolumns_t:
            case selectcolumns_t:
                this.tableExpr = (TExpression) obj1;
                this.nameValues = (TPTNodeList<TDaxNameExpression>) obj2;
                break;
        }
    }

    /**
     * TOPN and SAMPLE supply the count first, then the table, then the ordering list; other kinds
     * ignore all three extra operands.
     */
    public void init(Object function, Object args, Object obj1, Object obj2, Object obj3) {
        init(function, args);
        switch (this.getFunctionType()) {
            case sample_t:
            case topn_t:
                this.expr = (TExpression) obj1;
                this.tableExpr = (TExpression) obj2;
                this.orderByExprList = (TPTNodeList<TDaxOrderByExpr>) obj3;
                break;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void setColumnNameList(TObjectNameList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setReturnTable(TTable returnTable) {
        this.returnTable = returnTable;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setDefaultTable(TTable table) {
        this.defaultTable = table;
    }


    public TTable getDefaultTable() {
        return defaultTable;
    }


    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }


    /**
     * Turns a table operand into a TTable. A bare name becomes a new table registered on the
     * statement and, with isReturnTable, this call's default table. Any other expression must
     * carry a TDaxFunction call; it is parsed first, and its return table, or else its default
     * table, is returned, which may be null.
     */
    final TTable resolveTableExpr(TExpression expr, TCustomSqlStatement gspStmt, ESqlClause eClause, boolean isReturnTable) {
        if (expr.getExpressionType() == EExpressionType.simple_object_name_t) {
            TTable table = new TTable(expr.getObjectOperand());
            gspStmt.addToTables(table);
            if (isReturnTable)
                this.setDefaultTable(table);
            return table;
        }
        // While the nested call runs, this call is on top of the stack beneath it, so the nested
        // call's hand-off lands in this call's default table.
        expr.getFunctionCall().doParse(gspStmt, eClause);

        if (((TDaxFunction) expr.getFunctionCall()).getReturnTable() != null)
            return ((TDaxFunction) expr.getFunctionCall()).getReturnTable();
        return ((TDaxFunction) expr.getFunctionCall()).getDefaultTable();
    }

    /**
     * Registers the table on the statement and makes it the default only if none is set yet, so
     * the first table added in one call stays the default.
     */
    private TTable addTable(TObjectName tableObjectName, TCustomSqlStatement gspStmt) {
        TTable table = new TTable(tableObjectName);
        gspStmt.addToTables(table);
        if (this.getDefaultTable() == null)
            this.setDefaultTable(table);
        return table;
    }

    /**
     * Parses one operand that may be a table, a column or any expression. A bare name for which
     * searchDaxVariableInStack reports a match is skipped. Any other bare name is added as a table
     * or linked as a column, going by its object type. Each table name overwrites tableName, and
     * with isReturnTable each one also becomes returnTable, so the last one wins.
     */
    final void parseTableArg(TExpression expr, TCustomSqlStatement stmt, ESqlClause clause, boolean isReturnTable) {
        switch (expr.getExpressionType()) {
            case simple_object_name_t:
                if (!stmt.searchDaxVariableInStack(expr.getObjectOperand())) {
                    if (expr.getObjectOperand().getDbObjectType() == EDbObjectType.table) {
                        this.tableName = expr.getObjectOperand();
                        if (isReturnTable) {
                            this.returnTable = addTable(this.tableName, stmt);
                        } else {
                            addTable(this.tableName, stmt);
                        }
                    } else {
                        stmt.linkColumnToTable(expr.getObjectOperand(), clause);
                    }
                }
                break;
            default:
                expr.doParse(stmt, clause);
                break;
        }
    }


    /**
     * Column-only counterpart of parseTableArg: a bare name is linked only when typed as a column,
     * other bare names are ignored, and function calls are parsed directly.
     */
    static void parseColumnArg(TExpression expr, TCustomSqlStatement stmt, ESqlClause clause) {
        switch (expr.getExpressionType()) {
            case simple_object_name_t:
                if (expr.getObjectOperand().getDbObjectType() == EDbObjectType.column)
                    stmt.linkColumnToTable(expr.getObjectOperand(), clause);
                break;
            case function_t:
                expr.getFunctionCall().doParse(stmt, clause);
                break;
            default:
                expr.doParse(stmt, clause);
                break;
        }
    }

    /**
     * A null list does nothing; every argument goes through parseTableArg with the same
     * isReturnTable flag.
     */
    private void parseArgs(TExpressionList args, TCustomSqlStatement stmt, ESqlClause clause, boolean isReturnTable) {
        if (args == null)
            return;
        for (int i = 0; i < args.size(); i++) {
            parseTableArg(args.getExpression(i), stmt, clause, isReturnTable);
        }
    }

    /**
     * Pushes this call before touching any operand so nested calls hand their results to it,
     * handles the operands by kind, then pops and passes returnTable up.
     */
    public void doParse(TCustomSqlStatement gspStmt, ESqlClause eClause) {
        int i;

        gspStmt.getDaxFunctionStack().push(this);
        switch (this.getFunctionType()) {
            case addcolumns_t:
            case selectcolumns_t:
                // The output is the source table plus new columns, so each new name is recorded on
                // that table before its value expression is parsed.
                this.returnTable = resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                for (i = 0; i < this.getNameValues().size(); i++) {
                    this.getReturnTable().getLinkedColumns().addObjectName(this.getNameValues().getElement(i).getColumnName());
                    this.getNameValues().getElement(i).getValueExpr().doParse(gspStmt, eClause);
                }
                break;

            case allnoblankrow_t:
            case allselected_t:
                // These kinds register their table only; returnTable stays null, so nothing is
                // handed to the caller.
                if (this.getTableExpr() != null)
                    resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                if (this.getColumnName() != null) {
                    gspStmt.linkColumnToTable(this.getColumnName(), eClause);
                }
                break;
            case all_t:
                if (this.getTableExpr() != null)
                    this.returnTable = resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                else {
                    // Without a table, ALL links each listed column and sets no returnTable; the
                    // column list must then be non-null.
                    for (i = 0; i < this.getColumnNameList().size(); i++) {
                        gspStmt.linkColumnToTable(this.getColumnNameList().getObjectName(i), eClause);
                    }
                }
                break;
            case sample_t:
            case topn_t:
                // The table is resolved first, so this call's default table is already set when
                // the count and ordering expressions are parsed.
                this.returnTable = resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                this.expr.doParse(gspStmt, eClause);
                for (i = 0; i < this.getOrderByExprList().size(); i++) {
                    this.getOrderByExprList().getElement(i).getOrderByExpr().doParse(gspStmt, eClause);
                }
                break;
            case allexcept_t:
                this.resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                for (i = 0; i < this.getColumnNameList().size(); i++) {
                    gspStmt.linkColumnToTable(this.getColumnNameList().getObjectName(i), eClause);
                }
                break;
            case distinct_t:
                // Only the first argument is parsed; if that left a default table on this call, it
                // becomes the return table.
                this.getArgs().getExpression(0).doParse(gspStmt, eClause);
                if (this.getDefaultTable() != null) {
                    this.setReturnTable(this.getDefaultTable());
                }
                break;
            case values_t:
                // For a column the result is the default table this call already holds, if any;
                // for a table name it is the newly added table.
                if (this.columnName != null) {
                    gspStmt.linkColumnToTable(this.columnName, eClause);
                    if (this.getDefaultTable() != null) {
                        this.returnTable = this.getDefaultTable();
                    }
                } else if (this.tableName != null) {
                    this.returnTable = addTable(this.tableName, gspStmt);
                }
                break;
            case maxx_t:
            case minx_t:
            case sumx_t:
            case stdevx_s_t:
            case stdevx_p_t:
            case varx_p_t:
            case varx_s_t:
            case concatenatex_t:
                // These aggregators register their table but set no returnTable, so the caller's
                // default table is left unchanged.
                this.resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                this.expr.doParse(gspStmt, eClause);
                break;
            case calculate_t:
                // The filter arguments, every one after the first, are parsed before the
                // expression in argument 0, which must exist.
                if (this.getArgs().size() > 1) {
                    for (i = 1; i < this.getArgs().size(); i++) {
                        this.getArgs().getExpression(i).doParse(gspStmt, eClause);
                    }
                }
                this.getArgs().getExpression(0).doParse(gspStmt, eClause);
                break;
            case filter_t:
                this.returnTable = resolveTableExpr(this.tableExpr, gspStmt, eClause, true);
                this.expr.doParse(gspStmt, eClause);
                break;
            case relatedtable_t:
                // RELATEDTABLE returns the named table, which also becomes this call's default
                // table if none was set.
                this.returnTable = addTable(this.tableName, gspStmt);
                break;
            case rollupaddissubtotal_t:
                parseArgs(this.getArgs(), gspStmt, eClause, false);
                break;
            case rollupgroup_t:
                for (i = 0; i < this.getColumnNameList().size(); i++) {
                    gspStmt.linkColumnToTable(this.getColumnNameList().getObjectName(i), eClause);
                }
                break;
            case row_t:
                for (i = 0; i < this.getNameValues().size(); i++) {
                    gspStmt.linkColumnToTable(this.getNameValues().getElement(i).getColumnName(), eClause);
                    this.getNameValues().getElement(i).getValueExpr().doParse(gspStmt, eClause);
                }
                break;
            case crossfilter_t:
                for (i = 0; i < this.getColumnNameList().size(); i++) {
                    gspStmt.linkColumnToTable(this.getColumnNameList().getObjectName(i), eClause);
                }
                break;
            case builtin_t:
                // Generic built-ins walk every argument as a possible table or column without
                // claiming a return table.
                parseArgs(this.getArgs(), gspStmt, eClause, false);
                break;
            case calculatetable_t:
                // Result is the first table seen, not the last: for CALCULATETABLE('A', 'B')
                // parseTableArg leaves returnTable at B, but addTable made A the default, so
                // returnTable ends as A.
                parseArgs(this.getArgs(), gspStmt, eClause, true);
                this.returnTable = this.getDefaultTable();
                break;
            case crossjoin_t:
                parseArgs(this.getArgs(), gspStmt, eClause, false);
                // The result is a new table named crossjoin, registered on the statement, rather
                // than any of the input tables.
                this.returnTable = new TTable(new TObjectName(new TSourceToken("crossjoin"), EDbObjectType.table));
                gspStmt.addToTables(this.returnTable);
                break;
            default:
                if (this.getArgs() != null)
                    parseArgs(this.getArgs(), gspStmt, eClause, false);
        }
        // Popping first makes the top of the stack the caller rather than this call.
        gspStmt.getDaxFunctionStack().pop();
        if (this.returnTable != null) {
            // With no enclosing function, the statement must be a TDaxStmt, because the result
            // becomes its default table.
            if (gspStmt.getDaxFunctionStack().size() > 0) {
                TDaxFunction function = (TDaxFunction) gspStmt.getDaxFunctionStack().peek();
                // A CALCULATETABLE caller keeps its first default table, while any other caller is
                // overwritten by each nested result. For CALCULATETABLE(FILTER('A', …),
                // FILTER('B', …)) the first FILTER sets the default to A, the second finds it set,
                // and A stays.
                if (function.getFunctionType() != EFunctionType.calculatetable_t || function.getDefaultTable() == null)
                    function.setDefaultTable(this.returnTable);
            } else {
                ((TDaxStmt) gspStmt).setDefaultTable(this.returnTable);
            }

        }
    }


    /**
     * Visits only this node; arguments and stored operands are not traversed.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Same as accept: no child node is visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
