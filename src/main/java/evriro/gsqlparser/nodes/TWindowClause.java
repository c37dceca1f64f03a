/*
 * Parse-tree node for a window clause holding two separate lists, one of TWindowDefinition and one
 * of TWindowDef. init fills only windowDefs; the other list is set only through its setter.
 */
package evriro.gsqlparser.nodes;

public class TWindowClause extends TParseTreeNode {

   private TPTNodeList<TWindowDefinition> windowDefinitions;

    private TPTNodeList<TWindowDef> windowDefs;


    public TPTNodeList<TWindowDef> getWindowDefs() {
        return windowDefs;
    }

    public void setWindowDefs(TPTNodeList<TWindowDef> windowDefs) {
        this.windowDefs = windowDefs;
    }

    public TPTNodeList<TWindowDefinition> getWindowDefinitions() {
      return windowDefinitions;
   }
   public void init(Object pWindowDefinition)
    {
        // Raw cast: the element types are not checked here.
        windowDefs = (TPTNodeList) pWindowDefinition;
    }

   public void setWindowDefinitions(TPTNodeList<TWindowDefinition> windowDefinitions) {
      this.windowDefinitions = windowDefinitions;
   }

   public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {

        // Children in either list are not visited.
        v.preVisit(this);
        v.postVisit(this);
    }

}
