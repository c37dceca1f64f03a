/*
 * Parse-tree node carrying one definer name. init sets it from the parser, and setDefiner replaces
 * it later.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TInvokerRightsClause extends TParseTreeNode {
    private TObjectName definer;
    public TObjectName getDefiner(){ return definer;}

    public void init(Object definer){
        this.definer = (TObjectName)definer;
    }
    /**
     * Calls preVisit and then postVisit on this node only, without passing the definer name to the
     * visitor.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setDefiner(TObjectName definer) {
    this.definer = definer;
  }
}
