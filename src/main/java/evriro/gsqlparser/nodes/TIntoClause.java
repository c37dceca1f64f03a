/*
 * Holds the target of a SELECT INTO, which is either an expression list or a file name token, and
 * init picks between them by the value's type. doParse walks the expression list and, for some
 * vendors, turns plain names into tables registered on the statement, so later table lookups see
 * the target. getIntoName reads the explicit name first and otherwise falls back to the first
 * expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TIntoClause extends TParseTreeNode {

    private boolean bulkCollect = false;
    private TSourceToken filename;
    private TExpressionList exprList = null;
    private TObjectName intoName = null;

    public void setBulkCollect(boolean bulkCollect) {
        this.bulkCollect = bulkCollect;
    }

    public boolean isBulkCollect() {
        return this.bulkCollect;
    }

    public void setIntoName(TObjectName objectName) {
        intoName = objectName;
    }

    /**
     * A name set by setIntoName wins; otherwise the first expression's object operand is returned,
     * so for INTO a, b this yields a.
     */
    public TObjectName getIntoName() {
        if (intoName != null) {
            return intoName;
        } else {
            return exprList.getExpression(0).getObjectOperand();
        }
    }

    public TExpressionList getExprList() {
        return this.exprList;
    }

    public TSourceToken getFilename() {
        return filename;
    }

    /**
     * A value of any other type leaves both fields as they were.
     */
    public void init(Object value) {

        if (value instanceof TExpressionList) {
            this.exprList = (TExpressionList) value;
        } else if (value instanceof TSourceToken) {
            filename = (TSourceToken) value;
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (this.exprList != null) {
            for (int i = 0; i < exprList.size(); i++) {
                TExpression expr;
                // Only simple object names become tables or get tagged; every other expression is
                // parsed under the selectInto clause, whatever clause the caller passed.
                if ((expr = exprList.getExpression(i)).getExpressionType() == EExpressionType.simple_object_name_t) {
                    TObjectName o = expr.getObjectOperand();
                    // A leading "@" keeps a name out of the table list on these vendors. For
                    // example, on SQL Server INTO #tmp becomes a table, while INTO @v only gets
                    // object type 10, as every name does on other vendors.
                    if ( ( stmt.dbvendor == EDbVendor.dbvmssql
                                || stmt.dbvendor == EDbVendor.dbvgreenplum
                                || stmt.dbvendor == EDbVendor.dbvpostgresql
                                || stmt.dbvendor == EDbVendor.dbvsybase
                                || stmt.dbvendor == EDbVendor.dbvodbc) && !o.toString().startsWith("@")) {

                        TTable table = new TTable();
                        o.setObjectType(3);
                        table.setTableName(o);
                        table.setTableType(ETableSource.objectname);
                        table.setEffectType(ETableEffectType.tetSelectInto);

                        stmt.addToTables(table); //add a main table to this select statement
                        // Only select statements supply their result columns as the new table's
                        // column list.
                        if (stmt instanceof TSelectSqlStatement) {
                            table.setColumnListInTempTable(((TSelectSqlStatement) stmt).getResultColumnList());
                        }
                    } else o.setObjectType(10);
                } else {
                    expr.doParse(stmt, ESqlClause.selectInto);
                }


            }
        }
    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }
}
