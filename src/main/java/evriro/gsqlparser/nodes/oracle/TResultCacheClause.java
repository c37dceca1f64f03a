/*
 * Parse-tree node wrapping an optional list of data source names. init stores the object from the
 * parser, and setDataSourceList replaces it.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TResultCacheClause extends TParseTreeNode {
    private TObjectNameList dataSourceList;

    public TObjectNameList getDataSourceList() {
        return dataSourceList;
    }

    /**
     * A null argument passes the cast and leaves the list null. Any object that is not a list
     * throws ClassCastException.
     */
    public void init(Object object) {
        this.dataSourceList = (TObjectNameList)object;
    }
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setDataSourceList(TObjectNameList dataSourceList) {
    this.dataSourceList = dataSourceList;
  }
}
