package evriro.gsqlparser.nodes;

/**
 * Variables of one DECLARE statement, in source order.
 */
public class TDeclareVariableList extends TParseTreeNodeList {

    public void addDeclareVariable(TDeclareVariable variable) {
        addElement(variable);
    }

    /**
     * An index at or past the end gives null.
     */
    public TDeclareVariable getDeclareVariable(int i) {
        if (i < size()) {
            return (TDeclareVariable) elementAt(i);
        }
        return null;
    }

    /**
     * Adds the argument cast to TDeclareVariable; a non-null object of another type fails with
     * ClassCastException.
     */
    final void a(Object o) {
        addDeclareVariable((TDeclareVariable) o);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // i stays below size(), so the getter's null case does not arise here.
            getDeclareVariable(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
