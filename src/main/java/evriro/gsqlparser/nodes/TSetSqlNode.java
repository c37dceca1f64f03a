/*
 * Parse-tree node for a SET statement, whose fields are filled according to the statement type.
 * The one-argument init records the type. The two-argument init records it and then stores its
 * second argument in the single field that type uses. The three-argument init runs that and then
 * stores a third argument as a collation or a password. Fields that the chosen type does not touch
 * stay null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode{
    /**
     * Non-null only for the variable type, where the two-argument init stores it.
     */
    private TPTNodeList<TSetAssignment> assignments;

    private ESetStatementType setStatementType;
    private TObjectName characterSetName;
    private TObjectName collationName;
    private TObjectName userName;
    private TObjectName password;
    private ETransactionIsolationLevel isolationLevel;
    private TObjectName variableName;
    private TObjectNameList variableNameList;
    private TExpression variableValue;
    private TExpressionList variableValueList;


    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void setVariableNameList( TObjectNameList variableNameList) {
        this.variableNameList = variableNameList;
    }

    public void setVariableValue( TExpression variableValue) {
        this.variableValue = variableValue;
    }

    public void setVariableValueList( TExpressionList variableValueList) {
        this.variableValueList = variableValueList;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TObjectNameList getVariableNameList() {
        return variableNameList;
    }

    public TExpression getVariableValue() {
        return variableValue;
    }

    public TExpressionList getVariableValueList() {
        return variableValueList;
    }

    public ESetStatementType getSetStatementType() {
        return setStatementType;
    }

    public void init( Object pSetStatementType) {
        setStatementType = (ESetStatementType)pSetStatementType;
    }

    /**
     * The cast of pType depends on setStatementType, so callers must pass a matching object. That
     * means a node list for variable, a name for names, character_set, password or schema, and an
     * isolation level for transaction. Any other type stores nothing.
     */
    public void init( Object pSetStatementType, Object pType ) {
        init( pSetStatementType );
        switch (setStatementType){
            case variable:
                assignments =(TPTNodeList)pType;
                break;
            case names:
            case character_set:
                characterSetName = (TObjectName)pType;
                break;
            case password:
                // For password, the second argument is the user name; the password itself comes
                // only through the three-argument init.
                userName = (TObjectName) pType;
                break;
            case transaction:
                isolationLevel = (ETransactionIsolationLevel) pType;
                break;
            case schema:
                variableName = (TObjectName) pType;
                break;

        }//switch

    }

    public TObjectName getCharacterSetName() {
        return characterSetName;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    public ETransactionIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public TObjectName getPassword() {
        return password;
    }

    public TObjectName getUserName() {
        return userName;
    }

    /**
     * The third argument is a collation for names and a password for password. For example, names
     * with a charset name and a collation name sets characterSetName and then collationName. Every
     * other type ignores it.
     */
    public void init( Object pSetStatementType, Object pType, Object pCollationName) {
        init( pSetStatementType, pType);
        switch (setStatementType){
            case names:
                collationName = (TObjectName) pCollationName;
                break;
            case password:
                password = (TObjectName) pCollationName;
                break;
        }//switch
    }
}
