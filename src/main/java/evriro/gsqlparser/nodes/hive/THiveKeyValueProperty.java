/*
 * Represents one key/value pair as two source tokens. The one-argument init sets only the key, so
 * a key-only entry leaves valueString null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveKeyValueProperty extends TParseTreeNode {

    private TSourceToken keyString;
    private TSourceToken valueString;

    public THiveKeyValueProperty() {

    }

    public void init(Object p1) {
        keyString = (TSourceToken) p1;
    }

    public TSourceToken getKeyString() {
        return keyString;
    }

    public TSourceToken getValueString() {
        return valueString;
    }

    /**
     * Delegates to init(p1) for the key, then stores the value; a null p2 leaves the value null.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        valueString = (TSourceToken) p2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }
}
