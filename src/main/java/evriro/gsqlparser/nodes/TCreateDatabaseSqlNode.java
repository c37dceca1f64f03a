/*
 * Parse-tree node collecting the parts of a create-database statement: name, owner, comment,
 * location, properties, the database keyword token and an if-not-exists flag. init sets the name
 * and tags it with an object type, and the other parts arrive through setters. Each getter returns
 * null, or false for the flag, until its part is supplied.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

public class TCreateDatabaseSqlNode extends TParseTreeNode{

    private boolean ifNotExists;
    private TObjectName databaseName = null;
    private TObjectName databaseComment;
    private TObjectName dbLocation;
    private TSourceToken database;
    private TObjectName dbOwner;
    private THiveWithDBPropertiesClause dbProperties;

    public TCreateDatabaseSqlNode() {
    }

    public TObjectName getDbOwner() {
        return dbOwner;
    }

    public void setDatabase(TSourceToken database) {
        this.database = database;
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

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDbLocation(TObjectName dbLocation) {
        this.dbLocation = dbLocation;
    }

    public void setDatabaseComment(TObjectName databaseComment) {
        this.databaseComment = databaseComment;
    }

    /**
     * objName must be non-null, since the name is tagged right after the cast; an argument that is
     * not a TObjectName throws ClassCastException.
     */
    public void init(Object objName) {
        databaseName = (TObjectName)objName;
        // object type code for a database
        databaseName.setObjectType(22);
    }
    public void init(Object objName, Object objOwner) {
        // Calling the one-argument init first keeps the name tagging in one place; the owner may
        // be null, because casting null succeeds.
        init(objName);
        dbOwner = (TObjectName)objOwner;
    }
}
