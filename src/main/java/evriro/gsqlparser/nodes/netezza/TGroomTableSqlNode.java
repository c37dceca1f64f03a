/*
 * Parse-tree node that records a target table name plus mode and reclaim choice nodes, all three
 * set together by a single init call.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGroomTableSqlNode extends TParseTreeNode {

    private TObjectName tableName;
    private TModeChoice modeChoice;
    private TReclaimChoice reclaimChoice;

    public TObjectName getTableName(){
       return tableName;
    }

    public TModeChoice getModeChoice(){
       return modeChoice;
    }

    public TReclaimChoice getReclaimChoice(){
       return reclaimChoice;
    }

    /**
     * Casts each argument to its node type. A null argument leaves that field null, while an
     * argument of the wrong type throws ClassCastException.
     */
    public void init(Object tableName,Object modeChoice, Object reclaimChoice){
        this.tableName = (TObjectName)tableName;
        this.modeChoice = (TModeChoice)modeChoice;
        this.reclaimChoice = (TReclaimChoice)reclaimChoice;
    }
}
