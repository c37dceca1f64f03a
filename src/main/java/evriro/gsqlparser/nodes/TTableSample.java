/*
 * Records a table sampling clause in one of two shapes: a numerator with a percent token, or a
 * bucket number, an out-of number and an ON expression list. The two init overloads choose the
 * shape by argument count and cast each argument directly. A wrongly typed argument throws
 * ClassCastException, while null passes through the casts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTableSample extends TParseTreeNode{
    private TConstant bucketNumber;
    private TConstant outofNumber;
    private TExpressionList onExprList;

    private TConstant numerator;
    private TSourceToken percent;

    public TConstant getNumerator() {
        return numerator;
    }

    public TSourceToken getPercent() {
        return percent;
    }

    public TConstant getBucketNumber() {
        return bucketNumber;
    }

    public TExpressionList getOnExprList() {
        return onExprList;
    }

    public TConstant getOutofNumber() {
        return outofNumber;
    }

    /**
     * Percentage shape, e.g. numerator 10 with its percent token. The bucket fields keep whatever
     * they held before.
     */
    public void init(Object arg1,Object arg2){
        numerator = (TConstant)arg1;
        percent = (TSourceToken)arg2;
    }

    /**
     * Bucket shape, e.g. bucket 3 out of 32 with the ON list. The numerator and percent are left
     * untouched.
     */
    public void init(Object arg1,Object arg2, Object arg3){
        bucketNumber = (TConstant)arg1;
        outofNumber = (TConstant)arg2;
        onExprList = (TExpressionList)arg3;
    }

    /**
     * Visits this node alone; its constants and expression list are not traversed.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setPart1(TTableSamplePart part1) {

    }

    public void setBucketNumber(TConstant bucketNumber) {
        this.bucketNumber = bucketNumber;
    }

    public void setOutofNumber(TConstant outofNumber) {
        this.outofNumber = outofNumber;
    }

    public void setOnExprList(TExpressionList onExprList) {
        this.onExprList = onExprList;
    }

    public void setNumerator(TConstant numerator) {
        this.numerator = numerator;
    }
}
