package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/*
 *    DeallocatePrepare Statement
 *
 *      statement name ex. dynamic_test
 *
 *      DEALLOCATE PREPARE dynamic_test;
 *      DROP PREPARE dynamic_test;
 * */

public class TDeallocatePrepareSqlNode extends TParseTreeNode {
    private TObjectName stmtName;

    public TObjectName getStmtName() {
        return stmtName;
    }

    public void init(Object stmtName){
        // The parameter shadows the field, so "this." is needed; without it the field would stay
        // null.
        this.stmtName = (TObjectName)stmtName;
    }
}
