/*
 * Holds an ordered list of alter-table option nodes, adding each one through the base list's
 * addElement and reading it back by index with a cast.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList {
    public TAlterTableOptionList() {
    }

    public void addAlterTableOption(TAlterTableOption pAlterTableOption){
        addElement(pAlterTableOption);
    }

    public TAlterTableOption getAlterTableOption(int i){
        // An index at or past size() returns null without calling elementAt.
        if (i < size()){
            return (TAlterTableOption)elementAt(i);
        }
        else return null;
    }

    final void a(Object pObjectElement){
        addAlterTableOption((TAlterTableOption)pObjectElement);
    }

    public void appendList(TAlterTableOptionList pOptionList){
      int i;
      for(i=0;i<pOptionList.size();i++){
          addAlterTableOption(pOptionList.getAlterTableOption(i));
      }
    }
}
