package evriro.gsqlparser.nodes;

/**
 * Parse tree node for create sequence; options and data type stay null unless the matching init
 * overload is used.
 */
public class TCreateSequenceSqlNode extends TParseTreeNode{
    private TObjectName sequenceName = null;
    private TPTNodeList<TSequenceOption> options = null;
    private TTypeName dataType = null;

    /**
     * CREATE sequence
     * @param sequenceName - sequence 名称
     */
    public void init(Object sequenceName){
        // The name must be non-null, since setObjectType is called on it right after the cast.
        this.sequenceName = (TObjectName) sequenceName;
        // object type code for a sequence
        this.sequenceName.setObjectType(29);
    }

    /**
     * CREATE Sequence sequenceOption
     * @param sequenceName - sequence 名称
     * @param options - sequence 选项
     */
    public void init(Object sequenceName,Object options){
        // Delegates so the sequence name always gets its object type set before options are
        // stored.
        this.init(sequenceName);
        this.options = (TPTNodeList<TSequenceOption> ) options;
    }

    public TTypeName getData_type() {
        return dataType;
    }

    /**
     * CREATE Sequence DATA_TYPE sequenceOption
     * @param sequenceName - sequence 名称
     * @param options - sequence 选项
     * @param dataType - 数据类型
     */
    public void init(Object sequenceName,Object options,Object dataType){
        // Data type is stored before delegating so the chained init calls set every field; each
        // init overwrites only its own fields.
        this.dataType = (TTypeName)dataType;
        this.init(sequenceName,options);
    }

    public TPTNodeList<TSequenceOption> getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }
}
