/*
 * Parse-tree node holding a table name, an optional column name list and an express flag. The
 * parser fills it after construction through one of two init overloads.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGenerateStatisticsSqlNode extends TParseTreeNode {

  private TObjectName tableName;
  private TObjectNameList columns;
  /**
   * Defaults to false, and only setExpress changes it.
   */
  private boolean express;

  public void setExpress(boolean express) {
    this.express = express;
  }

  public boolean isExpress() {
    return express;
  }

  public void init(Object tableName) {
    this.tableName = (TObjectName) tableName;
  }

  public TObjectNameList getColumns() {
    return columns;
  }

  public TObjectName getTableName() {
    return tableName;
  }

  /**
   * Sets the table name through the one-argument init, then the columns, so columns stays null
   * unless this overload is used. A wrong argument type throws ClassCastException.
   */
  public void init(Object tableName, Object columns) {
    init(tableName);
    this.columns = (TObjectNameList) columns;
  }
}
