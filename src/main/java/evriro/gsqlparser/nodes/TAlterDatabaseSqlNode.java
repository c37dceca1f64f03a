/*
 * Holds the parts of an alter database or schema statement: the target name, an optional list of
 * key-value properties, a new name and an owner name. The init overloads fill the target name and
 * the properties by position, casting each argument, while the new name and the owner are set only
 * through their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseSqlNode extends TParseTreeNode{
    private TObjectName databaseName; //alter database|schema database_name ..
    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    public TObjectName getNewDatabaseName() {
        return newDatabaseName;
    }

    private TObjectName newDatabaseName; //alter database|schema database_name rename to new_name
    private TObjectName ownerName; //alter database|schema database_name set owner owner_name

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public void setNewDatabaseName(TObjectName newDatabaseName) {
        this.newDatabaseName = newDatabaseName;
    }

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    @Override
    public void init(Object o1, Object o2) {
        databaseName = (TObjectName) o1;
        // The unchecked cast does not check element types, so a list holding other nodes is only
        // noticed when an element is read.
        dbProperties = (TPTNodeList<THiveKeyValueProperty>) o2;
    }

    @Override
    public void init(Object o1) {
        databaseName = (TObjectName) o1;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }
}
