/*
 * Statement node for a declaration inside a procedural block. It records the declared name, its
 * type, a NOT NULL flag, an initial or default value, and, for other declaration kinds, an
 * exception name, an error number or an alias. The init overloads chain, each calling the shorter
 * one first, so the name is always set and typed before the rest. Parsing runs the parent
 * statement's step and then parses the value expression in an unknown clause; visitors see only
 * the node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TVarDeclStmt extends TCustomSqlStatement{
    private TObjectName elementName = null;
    private TTypeName dataType = null;
    private boolean notNull = false;
    private TExpression value = null;
    /**
     * Mode taken from the TDummy int1 slot in the four-argument init; it stays 0 when no TDummy is
     * given.
     */
    private int howtoSetValue = 0;

    public static final int whatDeclared_variable = 1;
    public static final int whatDeclared_constant = 2;
    public static final int whatDeclared_exception = 3;
    public static final int whatDeclared_subtype = 4;
    public static final int whatDeclared_pragma_exception_init = 5;
    public static final int whatDeclared_pragma_autonomous_transaction = 6;
    public static final int whatDeclared_pragma_serially_reusable = 7;
    public static final int whatDeclared_pragma_timestamp = 8;
    public static final int whatDeclared_pragma_restrict_references = 9;
    public static final int whatDeclared_pragma_interface = 10;

    /**
     * Holds one of the whatDeclared_ constants above; setWhatDeclared stores any int without a
     * check.
     */
    private int whatDeclared = whatDeclared_variable; // 1 for variable, 2 for constatn, 3 for exception
    private EDeclareType declareType;
    private TObjectName collateName;
    private TExpression defaultValue;
    /**
     * exception_name and error_number are filled only through their setters, never through init.
     */
    private TObjectName exception_name = null;
    private TExpression error_number = null;
    private TObjectName aliasItem;

    final void a()
    {
    }

    public void setWhatDeclared(int pWhatDeclared)
    {
        whatDeclared = pWhatDeclared;
    }

    public int getWhatDeclared()
    {
        return whatDeclared;
    }

    public int getHowtoSetValue()
    {
        return howtoSetValue;
    }

    public TExpression getValue()
    {
        return value;
    }


    public boolean getNotNull()
    {
        return notNull;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public void setCollateName(TObjectName collateName) {
        this.collateName = collateName;
    }

    public TObjectName getCollateName() {
        return collateName;
    }

    public void setDeclareType(EDeclareType pDeclareType)
    {
        declareType = pDeclareType;
    }

    public EDeclareType getDeclareType()
    {
        return declareType;
    }

    public void setError_number(TExpression error_number) {
        this.error_number = error_number;
    }

    public void setException_name(TObjectName exception_name) {
        this.exception_name = exception_name;
    }

    public TExpression getError_number() {
        return error_number;
    }

    public TObjectName getException_name() {
        return exception_name;
    }

    public void setAliasItem(TObjectName aliasItem) {
        this.aliasItem = aliasItem;
    }

    public TObjectName getAliasItem() {
        return aliasItem;
    }

    public TVarDeclStmt()
    {
        this(EDbVendor.dbvoracle);
    }

    public TVarDeclStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
    }

    /**
     * Expects a TObjectName: another type throws ClassCastException, and null throws
     * NullPointerException at setObjectType.
     */
    public void init(Object pElementName)
    {
        elementName = (TObjectName)pElementName;
        elementName.setObjectType(10);
    }


    /**
     * A null data type keeps the current dataType, which is null on a new node.
     */
    public void init(Object pElementName, Object pDataType)
    {
        init(pElementName);
        if (pDataType != null)
        {
            dataType = (TTypeName)pDataType;
        }
    }

    public void init(Object pElementName, Object pDataType, Object pNotNull,  Object expr)
    {
        init(pElementName, pDataType);
        // Any non-null object counts as NOT NULL; the argument's content is not read.
        notNull = pNotNull!=null;

        if (expr != null)
        {
            // A TDummy carries the value in node1 and the mode in int1. Both value and
            // defaultValue then point at the same expression, so doParseStatement will parse it.
            if (expr instanceof TDummy)
            {
                TDummy lds = (TDummy)expr;
                value = (TExpression)lds.node1;
                defaultValue = value;
                howtoSetValue = lds.int1;
            }
            else if (expr instanceof TExpression){
                defaultValue = (TExpression)expr;
            }
        }
    }

    public TTypeName getDataType()
    {
        return dataType;
    }


    public int doParseStatement(TCustomSqlStatement parentStmt)
    {

        // Base parsing runs first, then the value is parsed with this statement as its parent; the
        // method always returns 0.
        super.doParseStatement(parentStmt);
        if (value != null)
        {
            value.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TObjectName getElementName()
    {
        return elementName;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setElementName(TObjectName aElementName){
        elementName = aElementName;
    }

    public void setDataType(TTypeName aDataType){
        dataType = aDataType;
    }

    public void setNotNull(boolean aNotNull){
        notNull = aNotNull;
    }

    public void setValue(TExpression aValue){
        value = aValue;
    }

    public void setHowtoSetValue(int aHowtoSetValue){
        howtoSetValue = aHowtoSetValue;
    }
}
