package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 *  MySQL PREPARE stmt_name FROM preparable_stmt
 *
 *  There are two statement syntax for preparable_stmt:
 *   1 string literal
 *   2 @variable
 *
 * */

public class TMySQLPrepareSqlNode extends TParseTreeNode {
    private TObjectName stmtName;

    private TSourceToken preparableToken;

    public void init(Object name, Object token){
        stmtName = (TObjectName)name;
        preparableToken = (TSourceToken)token;
    }

    public TObjectName getStmtName() {
        return stmtName;
    }

    public String getPreparableStmt(){
        return preparableToken.toString();
    }



}
