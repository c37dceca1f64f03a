/*
 * Collects the parts of a CREATE DATABASE statement. For the db2 and mssql vendors the statement
 * is kept as an unparsed stub, and only a database name is pulled from its raw tokens. For every
 * other vendor the root is a TCreateDatabaseSqlNode, and its name, keyword token, location,
 * comment, property clause and owner are copied into fields. Fields that the chosen branch does
 * not set stay null, and ifNotExists changes only through its setter.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

public class TCreateDatabaseSqlStatement extends TCustomSqlStatement {

    private boolean ifNotExists;
    private TObjectName databaseComment;
    private TObjectName dbLocation;
    /**
     * Keyword token taken from the structured node; stays null in both stub branches.
     */
    private TSourceToken database;
    private THiveWithDBPropertiesClause dbProperties;
    private TObjectName dbOwner;

    public TObjectName getDbOwner() {
		return dbOwner;
	}

	public TSourceToken getDatabase() {
        return database;
    }

    public TObjectName getDatabaseComment() {
        return databaseComment;
    }

    public TObjectName getDbLocation() {
        return dbLocation;
    }

    public THiveWithDBPropertiesClause getDbProperties() {
        return dbProperties;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TCreateDatabaseSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatedatabase;
    }
    
	final void reserved() {};

    /**
     * Set by each branch of doParseStatement; stays null when a stub scan finds no matching token.
     */
    private TObjectName databaseName = null;
    public TObjectName getDatabaseName(){
        return databaseName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) return -1;

        // The stub branches never call super.doParseStatement, so base-class parsing runs only in
        // the structured branch.
        if (dbvendor == EDbVendor.dbvdb2){
            // db2's create database should be ignored
            // just get the database name.
            TStubStmtSqlNode aStubStmt = (TStubStmtSqlNode)rootNode;
            TSourceToken startToken = aStubStmt.getStartToken();
            TSourceTokenList container = startToken.container;
            TSourceToken token;
            int i;
            // Scans the whole token list that owns the start token, from index 0 rather than from
            // the start token's position. Tokens flagged non-solid are skipped, and the first
            // solid token with the matching code wins and ends the loop.
            for (i=0; i<container.size(); i++){
                token = container.get(i);
                // 264: token code of the DATABASE keyword
                if ((!token.isnonsolidtoken())&&(token.tokencode == 264)){
                    databaseName = new TNodeFactory().createObjectName(null,null,token);
                    break;
                }
            }
        }else if (dbvendor == EDbVendor.dbvmssql){
            // mssql's create database should be ignored
            // just get the database name.
            TMssqlStmtStubSqlNode aStubStmt = (TMssqlStmtStubSqlNode)rootNode;
            TSourceToken startToken = aStubStmt.getStartToken();
            TSourceTokenList container = startToken.container;
            TSourceToken token;
            int i;
            // Same scan as the db2 branch, over the stub node type built for this vendor.
            for (i=0; i<container.size(); i++){
                token = container.get(i);
                // 264: token code of the DATABASE keyword
                if ((!token.isnonsolidtoken())&&(token.tokencode == 264)){
                    databaseName = new TNodeFactory().createObjectName(null,null,token);
                    break;
                }
            }
        }else{

            // A root of any other node type throws ClassCastException here, before the base parse
            // runs.
            TCreateDatabaseSqlNode aCreateDatabase = (TCreateDatabaseSqlNode) rootNode;
            super.doParseStatement(pStmt);

            databaseName = aCreateDatabase.getDatabaseName();

            this.database = aCreateDatabase.getDatabase();
            this.dbLocation = aCreateDatabase.getDbLocation();
            this.databaseComment = aCreateDatabase.getDatabaseComment();
            this.dbProperties = aCreateDatabase.getDbProperties();
            this.dbOwner = aCreateDatabase.getDbOwner();

        }
        // Returns 0 from all three branches, even when a stub scan finds no name.
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setDatabaseComment(TObjectName databaseComment) {
        this.databaseComment = databaseComment;
    }

    public void setDbLocation(TObjectName dbLocation) {
        this.dbLocation = dbLocation;
    }

    public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDbOwner(TObjectName dbOwner) {
        this.dbOwner = dbOwner;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }
}
