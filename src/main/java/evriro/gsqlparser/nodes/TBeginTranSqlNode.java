/*
 * Records a BEGIN TRANSACTION statement. init stores the optional name, and the setters fill the
 * DISTRIBUTED flag, the WITH MARK flag and the mark's description. acceptChildren visits the name
 * and the description, which are the two parts that are nodes.
 */
package evriro.gsqlparser.nodes;

/**
 * BEGIN [DISTRIBUTED] TRAN[SACTION] [name [WITH MARK ['description']]].
 */
public class TBeginTranSqlNode extends TParseTreeNode {
    private TObjectName transactionName;
    private boolean distributed;
    private boolean withMark;
    /**
     * The setters are independent, so withMark can be true while the description stays null, as in
     * WITH MARK without a string.
     */
    private TConstant withMarkDescription;

    /**
     * The transaction name, or null when the statement names none; a name gets object type 21
     * (transaction).
     */
    @Override
    public void init(Object name) {
        transactionName = (TObjectName) name;
        if (transactionName != null) transactionName.setObjectType(21);
    }

    public void setDistributed(boolean distributed) {
        this.distributed = distributed;
    }

    public void setWithMark(boolean withMark) {
        this.withMark = withMark;
    }

    public void setWithMarkDescription(TConstant withMarkDescription) {
        this.withMarkDescription = withMarkDescription;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The boolean flags hold no nodes, so only the name and the description are walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (transactionName != null) transactionName.acceptChildren(v);
        if (withMarkDescription != null) withMarkDescription.acceptChildren(v);
        v.postVisit(this);
    }
}
