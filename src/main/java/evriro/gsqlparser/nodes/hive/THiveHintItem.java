/*
 * One hint, made of a name and an optional list of argument names. Both are filled by init or by
 * their setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveHintItem extends TParseTreeNode {
    private TObjectName hintName;
    private TObjectNameList hintArgs;

    public TObjectNameList getHintArgs() {
        return hintArgs;
    }

    public TObjectName getHintName() {
        return hintName;
    }

    @Override
    public void init(Object o1, Object o2) {
        this.hintName = (TObjectName) o1;
        // A null o2 leaves hintArgs untouched. A hint without arguments therefore keeps null on a
        // fresh node, and an earlier list is not cleared.
        if (o2 != null) {
            this.hintArgs = (TObjectNameList) o2;
        }
    }

    public void setHintName(TObjectName hintName) {
        this.hintName = hintName;
    }

    public void setHintArgs(TObjectNameList hintArgs) {
        this.hintArgs = hintArgs;
    }

    /**
     * Visitors see only this node, not its name or its arguments.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Makes the same two calls as accept, so no child nodes are visited.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
