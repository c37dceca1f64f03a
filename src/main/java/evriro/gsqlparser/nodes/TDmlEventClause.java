/*
 * Captures a DML event clause: a table and a list of event items. init reduces the items to
 * delete, insert and update flags plus an optional update column list. The setters change each
 * part on its own, and they do not recompute the flags.
 */
package evriro.gsqlparser.nodes;

  public class TDmlEventClause extends TParseTreeNode {

      private TObjectName tableName = null;
      private TDummyList dmlEventItems;
      private TObjectNameList columnList;
      private boolean delete = false,insert=false,update=false;

      public TObjectName getTableName() {
          return tableName;
      }

      /**
       * Each item sets at most one flag, because the tests form an else-if chain, and an item
       * shorter than six characters matches none. For an item reading UPDATE whose list1 holds c1
       * and c2, update becomes true and columnList is that list. A later update item with its own
       * list replaces it. A null table name throws at setObjectType.
       */
      public void init(Object table_name, Object dml_event_items) {
          tableName = (TObjectName) table_name;
          tableName.setObjectType(3); // table
          dmlEventItems = (TDummyList) dml_event_items;

          for (int i = 0; i <dmlEventItems.size();i++){
              TDummy item = dmlEventItems.getDummyItem(i);
              // Items are matched by text prefix, ignoring case, so an item reading "DELETE" sets
              // the delete flag.
              if (item.toString().regionMatches(true, 0, "delete", 0, 6)){
                  delete=true;
              }else if (item.toString().regionMatches(true, 0, "insert", 0, 6)){
                  insert=true;
              }else if (item.toString().regionMatches(true, 0, "update", 0, 6)){
                  update=true;
                  if (item.list1!=null){
                      columnList = (TObjectNameList)item.list1;
                  }
              }
          }

      }

      public boolean isDelete() {
          return delete;
      }

      public boolean isUpdate() {
          return update;
      }

      public boolean isInsert() {
          return insert;
      }

      public TObjectNameList getColumnList() {
          return columnList;
      }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setDml_event_items(TDummyList dmlEventItems) {
        this.dmlEventItems = dmlEventItems;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setInsert(boolean insert) {
        this.insert = insert;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
