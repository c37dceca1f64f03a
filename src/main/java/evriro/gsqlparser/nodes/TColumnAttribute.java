/*
 * Describes one column attribute by its EColumnAttributeType and the value that type carries.
 * init(o1) sets only the type, and the longer overloads call it first and then store a default
 * expression, an encoding name, or a seed and step pair.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EColumnAttributeType;
import evriro.gsqlparser.TSourceToken;

public class TColumnAttribute extends TParseTreeNode {

    public EColumnAttributeType getColumnAttributeType() {
        return columnAttributeType;
    }

    private EColumnAttributeType columnAttributeType;

    public void init(Object o1){
        columnAttributeType = (EColumnAttributeType)o1;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public String getEncoding() {
        return encoding;
    }

    private TExpression defaultValue;
    private String encoding;

    public void init(Object o1, Object o2){
        init(o1);
        // Only the defaultValue and encode types read o2; for any other type o2 is ignored and
        // both fields keep their previous values.
        switch (columnAttributeType){
            case defaultValue:
                defaultValue = (TExpression)o2;
                break;
            case encode:
                encoding = ((TSourceToken)o2).toString();
                break;
        }
    }

    /**
     * Stores o2 and o3 as seed and step whatever the attribute type is. Non-null values must be
     * TExpression, or the casts throw ClassCastException.
     */
    public void init(Object o1, Object o2,Object o3){
        init(o1);
        seed = (TExpression)o2;
        step = (TExpression)o3;
    }

    public TExpression getSeed() {
        return seed;
    }

    public TExpression getStep() {
        return step;
    }

    private TExpression seed;
    private TExpression step;

    public void setColumnAttributeType(EColumnAttributeType columnAttributeType) {
        this.columnAttributeType = columnAttributeType;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setStep(TExpression step) {
        this.step = step;
    }
}
