/*
 * Parse-tree node holding an argument name, an optional column name list and an optional streaming
 * clause. init sets the argument, optionally together with the column list. The streaming clause
 * is attached only through setStreamingClause, so it stays null until that setter is called.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TParallelEnableClause extends TParseTreeNode {
    private TObjectName argument;
    private TObjectNameList columnList;
    private TStreamingClause streamingClause;

    public void setStreamingClause(TStreamingClause streamingClause) {
        this.streamingClause = streamingClause;
    }

    public TStreamingClause getStreamingClause() {
        return streamingClause;
    }

    public void init(Object arg) {
        this.argument = (TObjectName)arg;
    }

    /**
     * Calls init(arg) first so that both overloads set the argument the same way. A list argument
     * of the wrong type throws ClassCastException.
     */
    public void init(Object arg, Object list) {
        this.init(arg);
        this.columnList = (TObjectNameList)list;
    }

    public TObjectName getArgument() {
        return argument;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
    /**
     * Visits only this node, without walking the streaming clause or the column list.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

  public void setArgument(TObjectName argument) {
    this.argument = argument;
  }

  public void setColumnList(TObjectNameList columnList) {
    this.columnList = columnList;
  }
}
