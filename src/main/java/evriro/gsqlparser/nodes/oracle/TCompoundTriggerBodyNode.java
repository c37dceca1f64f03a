/*
 * Parse-tree node holding a list of timing point nodes plus an optional statement list node for a
 * declaration block.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TCompoundTriggerBodyNode extends TParseTreeNode {

     private TPTNodeList<TTimingPoint> timingPointList = null; 
     private TStatementListSqlNode declareStmts = null;

     public void init(Object timingPointList){
        // The raw cast does not check element types, so a list of other nodes only fails when an
        // element is read as TTimingPoint.
        this.timingPointList = (TPTNodeList)timingPointList;
     }  

     public TPTNodeList<TTimingPoint> getTimingPointList(){
        return this.timingPointList;
     }

     public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
     }

     /**
      * Sets the timing point list first and then the declaration statements. Without this
      * overload, declareStmts stays null.
      */
     public void init(Object timingPointList, Object declareBlock){
         this.init(timingPointList);
         this.declareStmts = (TStatementListSqlNode) declareBlock;
     }
     
}
