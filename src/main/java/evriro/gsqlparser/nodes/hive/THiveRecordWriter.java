/*
 * Keeps the string literal token that follows the record-writer keyword. init stores it as is and
 * getStringLiteral returns it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
        RECORDWRITER
        : KW_RECORDWRITER StringLiteral -> ^(TOK_RECORDWRITER StringLiteral)
        ;
        */
public class THiveRecordWriter extends TParseTreeNode {
    private TSourceToken stringLiteral;    //idstr

    public THiveRecordWriter() {
    }

    public TSourceToken getStringLiteral() {
        return stringLiteral;
    }

    /**
     * A null p1 is accepted and leaves the literal null.
     */
    public void init(Object p1) {
        stringLiteral = (TSourceToken) p1;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node; the literal token is not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }
}
