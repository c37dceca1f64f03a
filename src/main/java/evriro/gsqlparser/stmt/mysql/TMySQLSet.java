/*
 * Represents a MySQL SET statement in its several forms, with the form recorded in
 * setStatementType. The assignment list and the character set, collation, user name, password and
 * isolation level fields are all copied from the SET node by doParseStatement, whatever the form.
 * Only the assignments' values are parsed further, and only for the variable form. acceptChildren
 * visits the assignment list when it is present, and none of the other fields.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TMySQLSet extends TCustomMySQLStmt {

    /**
     * The same list object the SET node holds, since doParseStatement copies the reference;
     * setAssignments replaces only this reference.
     */
    private TPTNodeList<TSetAssignment> assignments;
    private ESetStatementType setStatementType;
    private TObjectName characterSetName;
    private TObjectName collationName;

    private TObjectName userName;
    private TObjectName password;
    private ETransactionIsolationLevel isolationLevel;
    
    public TMySQLSet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlset;
    }

    @Override
    final void onParse() {

    }

    public ESetStatementType getSetStatementType() {
        return setStatementType;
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

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }

        // The base parse runs before the cast, so a root node of another type throws
        // ClassCastException only after it.
        super.doParseStatement(psql);
        TSetSqlNode lcSqlNode = (TSetSqlNode) rootNode;

        setStatementType = lcSqlNode.getSetStatementType();
        assignments = lcSqlNode.getAssignments();
        // For the variable form, each assignment's value expression is parsed with this statement
        // as parent and the setVariable clause. Other forms leave the assignments unparsed.
        if (setStatementType == ESetStatementType.variable) {
            for (int i = 0; i < assignments.size(); i++) {
                assignments.getElement(i).getParameterValue().doParse(this, ESqlClause.setVariable);

            }
        }

        // Copied whatever the form, so for forms that do not use these fields they hold whatever
        // the node returns.
        characterSetName = lcSqlNode.getCharacterSetName();
        collationName = lcSqlNode.getCollationName();
        userName = lcSqlNode.getUserName();
        password = lcSqlNode.getPassword();
        isolationLevel = lcSqlNode.getIsolationLevel();
        // Returns 0 here; -1 is returned only when rootNode is null.
        return 0;
    }

    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);

        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor) {

        visitor.preVisit(this);
        // Only the assignment list is visited; the name, password and isolation fields are not
        // passed to the visitor.
        if (assignments != null) {
            assignments.accept(visitor);
        }
        visitor.postVisit(this);
    }

 
    public void setAssignments(TPTNodeList<TSetAssignment> assignments) {
        this.assignments = assignments;
    }

    public void setSetStatementType(ESetStatementType setStatementType) {
        this.setStatementType = setStatementType;
    }

    public void setCharacterSetName(TObjectName characterSetName) {
        this.characterSetName = characterSetName;
    }

    public void setCollationName(TObjectName collationName) {
        this.collationName = collationName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }

    public void setPassword(TObjectName password) {
        this.password = password;
    }

    public void setIsolationLevel(ETransactionIsolationLevel isolationLevel) {
        this.isolationLevel = isolationLevel;
    }
}
