package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;

// compute clause in select statement
// could consists of many compute clause items ,
public class TComputeClause extends TParseTreeNode {
    // list item (compute aggregation by expresssion item) 
    private TPTNodeList<TComputeClauseItem> items;
    
 
    
    public void init(Object p1) {
        items = (TPTNodeList<TComputeClauseItem>)p1;
    }

    /**
     * Items must be set by init or setItems first; a null list throws here.
     */
    public void doParse (evriro.gsqlparser.TCustomSqlStatement stmt, ESqlClause section) {
        items.doParse(stmt,section);
    }

    public TPTNodeList<TComputeClauseItem> getItems() {
        return items;
    }

    public void accept( TParseTreeVisitor v ){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The items list is walked with accept, so only the list itself is visited, not each item's
     * children.
     */
    public void acceptChildren(TParseTreeVisitor v){
       v.preVisit(this);
       getItems( ).accept(v);
       v.postVisit(this);
    }

    public void setItems(TPTNodeList<TComputeClauseItem> items) {
        this.items = items;
    }
}
