package evriro.gsqlparser.nodes;

/**
 * ELSEIF branches of an IF statement, in source order; doParse parses each branch.
 */
public class TElseIfSqlNodeList extends TParseTreeNodeList {

    /**
     * Visits the list alone; the ELSEIF branches are not walked here.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
