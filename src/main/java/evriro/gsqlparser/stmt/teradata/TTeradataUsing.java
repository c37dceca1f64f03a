/*
 * Models a Teradata USING request. The column definition list declared by USING is kept as it is.
 * The request that follows is parsed with this statement as its parent and stored as sqlRequest.
 * acceptChildren sends the visitor into that request between this statement's own preVisit and
 * postVisit, while accept does not descend.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataUsingSqlNode;

public class TTeradataUsing extends TCustomSqlStatement{

    private TColumnDefinitionList columnDefinitionList;

    private TCustomSqlStatement sqlRequest;

    public TTeradataUsing(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstteradatausing;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    /**
     * Unlike the lock statement, the following request is required here, because its node is
     * dereferenced without a check. Returns -1 only when no parse node was attached.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(parent);
        TTeradataUsingSqlNode usingSqlNode = (TTeradataUsingSqlNode) rootNode;
        this.columnDefinitionList = usingSqlNode.getColumnDefinitionList();
        usingSqlNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);

        this.sqlRequest = usingSqlNode.getStmtSqlNode().getStmt();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Needs sqlRequest to be set, by doParseStatement or setSqlRequest, before it is called.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        sqlRequest.accept(v);
        v.postVisit(this);
    }

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }

    public void setSqlRequest(TCustomSqlStatement sqlRequest) {
        this.sqlRequest = sqlRequest;
    }

}
