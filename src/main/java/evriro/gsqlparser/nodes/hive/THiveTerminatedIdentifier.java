/*
 * Holds a terminating-string token and an optional escape token, both kept as raw source tokens.
 * Which init overload runs decides whether the escape is present, and only the init methods assign
 * these fields.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTerminatedIdentifier extends TParseTreeNode {
    private TSourceToken terminateString;
    private TSourceToken escapeString;

    @Override
    public void init(Object o1) {
        terminateString = (TSourceToken) o1;
    }

    public TSourceToken getEscapeString() {
        return escapeString;
    }

    public TSourceToken getTerminateString() {
        return terminateString;
    }

    @Override
    public void init(Object o1, Object o2) {
        // The terminator is stored through the one-argument init, so both overloads set it the
        // same way. With only one argument, escapeString stays null.
        init(o1);
        escapeString = (TSourceToken) o2;
    }

    /**
     * The visitor sees this node only, not its tokens.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
