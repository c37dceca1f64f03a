/*
 * Keeps the string literal token that follows the record-reader keyword. init stores it as is and
 * getStringLiteral returns it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
RECORDREADER
        : KW_RECORDREADER StringLiteral -> ^(TOK_RECORDREADER StringLiteral)
        ;
*/
public class THiveRecordReader extends TParseTreeNode {
    private TSourceToken stringLiteral;    //idstr

    public THiveRecordReader() {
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
