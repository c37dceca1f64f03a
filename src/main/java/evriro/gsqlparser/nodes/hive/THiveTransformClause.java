/*
 * Models a Hive transform clause as one parse-tree node. It holds the input expressions, the input
 * row format and record writer, the USING string token, and the output row format and record
 * reader. The six-argument init assigns these positionally. The transform kind and alias are set
 * only through their setters, so a node built by init alone has both null until a caller sets
 * them. Visitors see this node alone.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTransformClause extends TParseTreeNode {
    private ETransformType transformType;
    private TExpressionList expressionList;
    private TSourceToken usingString;
    private THiveRowFormat inRowFormat;
    private THiveRowFormat outRowFormat;
    private THiveRecordWriter inRecordWriter;
    private THiveRecordReader outRecordReader;
    private TAliasClause aliasClause;

    public void setTransformType(ETransformType transformType) {
        this.transformType = transformType;
    }

    public ETransformType getTransformType() {
        return transformType;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public TSourceToken getUsingString() {
        return usingString;
    }

    public THiveRecordWriter getInRecordWriter() {
        return inRecordWriter;
    }

    public THiveRowFormat getInRowFormat() {
        return inRowFormat;
    }

    public THiveRecordReader getOutRecordReader() {
        return outRecordReader;
    }

    public THiveRowFormat getOutRowFormat() {
        return outRowFormat;
    }

    /**
     * The argument order is fixed: o1 expressions, o2 input row format, o3 record writer, o4 USING
     * token, o5 output row format, o6 record reader. Two arguments of different types placed in
     * the wrong order throw ClassCastException. The two row-format positions share one type, so
     * swapping them stores them reversed without error. A null argument leaves that part null.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        expressionList = (TExpressionList) o1;
        inRowFormat = (THiveRowFormat) o2;
        inRecordWriter = (THiveRecordWriter) o3;
        usingString = (TSourceToken) o4;
        outRowFormat = (THiveRowFormat) o5;
        outRecordReader = (THiveRecordReader) o6;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * Only this node reaches the visitor; its expressions, formats, reader, writer and alias are
     * not traversed.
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

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public void setInRowFormat(THiveRowFormat inRowFormat) {
        this.inRowFormat = inRowFormat;
    }

    public void setOutRowFormat(THiveRowFormat outRowFormat) {
        this.outRowFormat = outRowFormat;
    }

    public void setInRecordWriter(THiveRecordWriter inRecordWriter) {
        this.inRecordWriter = inRecordWriter;
    }

    public void setOutRecordReader(THiveRecordReader outRecordReader) {
        this.outRecordReader = outRecordReader;
    }

    /**
     * By declaration order, the ordinals are 0 for ettSelect, 1 for ettMap and 2 for ettReduce.
     */
    public enum ETransformType {
        ettSelect, ettMap, ettReduce
    }
}
