/*
 * Parse-tree node recording a reclaim option and, where the syntax gives one, a backup set id
 * expression. The parser builds it through one of two init overloads, and the setters let later
 * code replace either part.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReclaimChoice extends TParseTreeNode {
    private EReclaimChoice reclaimChoice;
    private TExpression backupSetId;

    public TExpression getBackupSetId(){ return backupSetId;}
    public EReclaimChoice getReclaimChoice(){return reclaimChoice;}

    public void init(Object reclaimChoice){
        this.reclaimChoice = (EReclaimChoice)reclaimChoice;
    }

    /**
     * Sets the option through the one-argument init and then stores the expression. The
     * one-argument form leaves backupSetId null.
     */
    public void init(Object reclaimChoice, Object backupSetId){
        init(reclaimChoice);
      this.backupSetId = (TExpression)backupSetId ;

    }

  /**
   * Calls preVisit and then postVisit on this node alone.
   */
  public void accept(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
       v.preVisit(this);
       v.postVisit(this);
    }

  public void setReclaimChoice(EReclaimChoice reclaimChoice) {
    this.reclaimChoice = reclaimChoice;
  }

  public void setBackupSetId(TExpression backupSetId) {
    this.backupSetId = backupSetId;
  }
}
