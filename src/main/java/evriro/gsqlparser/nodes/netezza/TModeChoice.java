/*
 * Wraps one EModeChoice value in a parse-tree node so it can sit inside a larger statement node.
 * init sets the value from the parser, and setModeChoice replaces it later.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TModeChoice extends TParseTreeNode {

      private EModeChoice modeChoice;

      public EModeChoice getModeChoice(){ return modeChoice; }

      public void init(Object modeChoice){
          this.modeChoice = (EModeChoice)modeChoice;
      }

  /**
   * Calls preVisit and then postVisit on this node alone, since its only field is an enum value.
   */
  public void accept(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }

  public void setModeChoice(EModeChoice modeChoice) {
    this.modeChoice = modeChoice;
  }
}
