/*
 * Holds a parsed SQL Server GOTO statement, whose only content is the target label name read from
 * a TMssqlGotoSqlNode during doParseStatement. The label stays null until parsing or setLabel
 * supplies it.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlGotoSqlNode;

public class TMssqlGoTo extends TCustomSqlStatement {

    private TObjectName label;

    public TMssqlGoTo(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.sstmssqlgoto;
        label = null;
    }

    final void init() {}

    public TObjectName getLabel() {
        return label;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // With no parse node this returns -1 and leaves the label unchanged. Otherwise the base
        // parse runs before the label is read.
        if (this.rootNode == null) return -1;
        TMssqlGotoSqlNode gotoSqlNode = (TMssqlGotoSqlNode)rootNode;
        super.doParseStatement(parent);
        label = gotoSqlNode.getLabel();
        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setLabel(TObjectName label) {
        this.label = label;
    }
}
