/*
 * Represents a prepared statement made of a plan name, an optional list of parameter data types
 * and the inner statement. doParseStatement reads the name from the TDummy root's first node slot
 * and the types from its third slot. It then picks a statement class from the node type of the
 * second slot and parses an object of that class from that slot. acceptChildren hands the visitor
 * this node, then the inner statement, then this node again.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TRedshiftPrepare extends TCustomSqlStatement{
    private TObjectName planName;

    public TObjectName getPlanName() {
        return planName;
    }

    private TTypeNameList datatypeList;

    public TTypeNameList getDatatypeList() {
        return datatypeList;
    }

    private TCustomSqlStatement statement;

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    public TRedshiftPrepare (EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftPrepare;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if(this.rootNode == null) return -1;
        super.doParseStatement(pStmt);
        TDummy node = (TDummy)rootNode;
        planName = (TObjectName)node.node1;
        // The third slot is optional. When it is empty, datatypeList keeps its prior value, which
        // is null unless setDatatypeList ran.
        if(node.node3 != null){
            datatypeList = (TTypeNameList)node.node3;
        }
        // node type of the prepared statement
        switch (((TDummy)rootNode).node2.getNodeType()){
            // Node type 100 gives a TSelectSqlStatement, 101 a TDeleteSqlStatement, 102 a
            // TUpdateSqlStatement and 103 a TInsertSqlStatement. For example, a second slot whose
            // type is 102 is parsed as an update.
            case 100:
                statement = new TSelectSqlStatement(dbvendor);
                break;
            case 101:
                statement = new TDeleteSqlStatement(dbvendor);
                break;
            case 102:
                statement = new TUpdateSqlStatement(dbvendor);
                break;
            case 103:
                statement = new TInsertSqlStatement(dbvendor);
                break;
            default:break;
        }
        // The inner statement is parsed only after its rootNode is set to the same slot that chose
        // its class, and this statement is passed as its parent.
        statement.rootNode = node.node2;
        statement.doParseStatement(this);
        return 0;
    }

    public void accept(TParseTreeVisitor v){
       v.preVisit( this );

       v.postVisit( this );
    }

   public void acceptChildren(TParseTreeVisitor v) {
       v.preVisit(this);
       statement.accept(v);
       v.postVisit(this);
    }

    public void setDatatypeList(TTypeNameList datatypeList) {
        this.datatypeList = datatypeList;
    }

    public void setPlanName(TObjectName planName) {
        this.planName = planName;
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }
}
