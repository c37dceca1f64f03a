/*
 * Represents one common table expression: a name, an optional column list and one body that is a
 * select, insert, update or delete. init stores the name and the raw body node, and doParse then
 * turns that node into a statement object under the enclosing statement. searchColumnInResultSet
 * uses the result to resolve column references against the CTE, and getPreparableStmt returns
 * whichever body statement doParse built.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TCTE extends TParseTreeNode{
    private TSelectSqlStatement subquery;
    private TInsertSqlStatement insertStmt;
    private TUpdateSqlStatement updateStmt;
    private TDeleteSqlStatement deleteStmt;
    private TCustomSqlStatement preparableStmt; /*it can be select_stmt, insert_stmt, update_stmt, delete_stmt*/
    private TObjectName tableName; /*name of the cte*/

    public TUpdateSqlStatement getUpdateStmt() {
        return updateStmt;
    }

    public TInsertSqlStatement getInsertStmt() {
        return insertStmt;
    }

    public TDeleteSqlStatement getDeleteStmt() {
        return deleteStmt;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    private TObjectNameList columnList = null; /*optional*/

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    /**
     * Raw body nodes kept by init until doParse runs; each init call sets at most one of them, and
     * that one decides which statement field doParse fills.
     */
    private TSelectSqlNode selectNode;
    private TInsertSqlNode insertNode;
    private TUpdateSqlNode updateNode;
    private TDeleteSqlNode deleteNode;

    /**
     * Decides whether a column reference belongs to this CTE. With an explicit column list the
     * answer is only a case-insensitive match on the bare column name, and nothing is linked; for
     * example, WITH c(a, b) matches a reference c.A. Otherwise, if pSelectStmt is the CTE's select
     * or is nested under it, the column is linked to pTable. Failing that, the lookup is handed to
     * the select's own result set.
     */
    public boolean searchColumnInResultSet(TCustomSqlStatement pSelectStmt,TTable pTable, TObjectName pObjectName, boolean pListOnly){

        boolean ret = false;
        if (this.getColumnList() != null){
            for(int i=0;i<this.getColumnList().size();i++){
                if (this.getColumnList().getObjectName(i).toString().equalsIgnoreCase(pObjectName.getColumnNameOnly())){
                    ret = true;
                    break;
                }
            }
            return ret;
        }
        // link the column directly if the given statement is this cte's subquery or nested inside it.

        TCustomSqlStatement parent = pSelectStmt;

        // Walks up the parent chain from the given statement and stops at the first match or when
        // a statement has no parent.
        for (;;){
            if (parent == null) break;
            if (parent == this.getSubquery()){
                pTable.getLinkedColumns().addObjectName(pObjectName);
                pObjectName.setSourceTable(pTable);
                ret = true;
                break;
            }
            parent = parent.getParentStmt();
        }

        if (ret){
            return true;
        }else {
            // Without a select body, as in an insert, update or delete CTE, there is no result set
            // left to search.
            if (this.getSubquery() == null) return false;
            ret = this.getSubquery().searchColumnInResultSet(pObjectName ,pListOnly);
        }

        return ret;
    }


    /**
     * Recomputed on every call with the priority select, update, delete, insert, so any value
     * stored by setPreparableStmt is replaced here.
     */
    public TCustomSqlStatement getPreparableStmt() {
        preparableStmt = null;
        if (subquery != null){
            preparableStmt = subquery;
        }else if (updateStmt != null){
            preparableStmt = updateStmt;
        }else if (deleteStmt != null){
            preparableStmt = deleteStmt;
        }else if (insertStmt != null){
            preparableStmt = insertStmt;
        }

        return preparableStmt;
    }

    public void init(Object o1, Object o2){
        tableName = (TObjectName)o1;
        tableName.setObjectType(5); // cte name
        // Only the body node that matches o2's runtime class is stored. An unrecognised o2 leaves
        // all four nodes null, and doParse then builds nothing.
        if (o2 instanceof evriro.gsqlparser.nodes.TSelectSqlNode){
            selectNode = (TSelectSqlNode)o2;
        }else if (o2 instanceof evriro.gsqlparser.nodes.TInsertSqlNode){
            insertNode = (TInsertSqlNode)o2;
        }else if (o2 instanceof evriro.gsqlparser.nodes.TUpdateSqlNode){
            updateNode = (TUpdateSqlNode)o2;
        }else if (o2 instanceof evriro.gsqlparser.nodes.TDeleteSqlNode){
            deleteNode = (TDeleteSqlNode)o2;
        }
    }


    /**
     * Must run after init. Each new statement takes pStmt's vendor and is parsed with pStmt passed
     * in, so the CTE body is handled within the statement that declares it.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause){
        if (selectNode != null){
            subquery = new TSelectSqlStatement(pStmt.dbvendor);
            subquery.rootNode = selectNode;
            subquery.setQueryOfCTE(true); /*mark this query as the query of a cte*/
            subquery.doParseStatement(pStmt);
        }else if (insertNode != null){
            insertStmt = new TInsertSqlStatement(pStmt.dbvendor);
            insertStmt.rootNode = insertNode;
            insertStmt.doParseStatement(pStmt);
        }
        else if (deleteNode != null){
            deleteStmt = new TDeleteSqlStatement(pStmt.dbvendor);
            deleteStmt.rootNode = deleteNode;
            deleteStmt.doParseStatement(pStmt);
        }
        else if (updateNode != null){
            updateStmt = new TUpdateSqlStatement(pStmt.dbvendor);
            updateStmt.rootNode = updateNode;
            updateStmt.doParseStatement(pStmt);
        }
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        /*todo, visit subquery*/
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        /*todo, visit subquery*/
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setInsertStmt(TInsertSqlStatement insertStmt) {
        this.insertStmt = insertStmt;
    }

    public void setUpdateStmt(TUpdateSqlStatement updateStmt) {
        this.updateStmt = updateStmt;
    }

    public void setDeleteStmt(TDeleteSqlStatement deleteStmt) {
        this.deleteStmt = deleteStmt;
    }

    public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
        this.preparableStmt = preparableStmt;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
