/*
 * Holds one named option whose value is either a data type or a constant, with valueType recording
 * which of the two value fields is filled. The parser supplies the name and the value through
 * init, and readers check getValueType before choosing the matching getter.
 */
package evriro.gsqlparser.nodes;

public class TAttributeOption extends TParseTreeNode{
    private TObjectName optionName;
    private TTypeName optionValueDataType;
    private TConstant optionValueConstant;
    private EValueType valueType;

    public static enum EValueType{
        vtDataType,vtConstant
    }

    public TObjectName getOptionName() {
        return optionName;
    }

    public TConstant getOptionValueConstant() {
        return optionValueConstant;
    }

    public TTypeName getOptionValueDataType() {
        return optionValueDataType;
    }

    public EValueType getValueType() {
        return valueType;
    }

    /**
     * The value kind comes from the runtime class of o2: a TTypeName gives vtDataType and a
     * TConstant gives vtConstant. Any other object, including null, leaves valueType and both
     * value fields unchanged.
     */
    @Override
    public void init(Object o1, Object o2){
        optionName = (TObjectName)o1;

        if (o2 instanceof evriro.gsqlparser.nodes.TTypeName) {
            valueType = EValueType.vtDataType;
            optionValueDataType = (TTypeName)o2;
        }else if (o2 instanceof evriro.gsqlparser.nodes.TConstant){
            valueType = EValueType.vtConstant;
            optionValueConstant = (TConstant)o2;
        }
    }


    public void setOptionName(TObjectName optionName) {
        this.optionName = optionName;
    }

    public void setOptionValueDataType(TTypeName optionValueDataType) {
        this.optionValueDataType = optionValueDataType;
    }

    public void setOptionValueConstant(TConstant optionValueConstant) {
        this.optionValueConstant = optionValueConstant;
    }

    public void setValueType(EValueType valueType) {
        this.valueType = valueType;
    }
}
