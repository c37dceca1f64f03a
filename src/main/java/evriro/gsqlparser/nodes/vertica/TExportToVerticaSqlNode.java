/*
 * Parse-tree node describing a copy from a source table into a destination table, with optional
 * column lists on both sides and an optional select. init sets only the table names: one argument
 * gives the destination, and two give destination then source. The column lists and the select are
 * attached afterwards through setters, and anything never set stays null.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TExportToVerticaSqlNode extends TParseTreeNode {

    private TObjectName destTableName;
    private TObjectName sourceTableName;
    private TObjectNameList destColumnList;
    private TObjectNameList sourceColumnList;
    private TSelectSqlNode selectSqlNode;

    public TObjectName getSourceTableName() {
        return sourceTableName;
    }

    public void setDestColumnList(TObjectNameList destColumnList) {
        this.destColumnList = destColumnList;
    }

    public void setSourceColumnList(TObjectNameList sourceColumnList) {
        this.sourceColumnList = sourceColumnList;
    }

    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TObjectNameList getDestColumnList() {
        return destColumnList;
    }

    public TObjectNameList getSourceColumnList() {
        return sourceColumnList;
    }

    public TObjectName getDestTableName() {
        return destTableName;
    }

    @Override
    public void init(Object arg1) {
        this.destTableName = (TObjectName) arg1;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        // The first argument is the destination in both overloads, and the second becomes the
        // source.
        this.destTableName = (TObjectName) arg1;
        this.sourceTableName = (TObjectName) arg2;
    }
}
