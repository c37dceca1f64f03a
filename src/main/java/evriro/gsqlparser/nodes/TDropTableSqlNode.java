/*
 * Describes a drop table statement: the dropped table or tables, an if-exists flag, and a cascade
 * or restrict behaviour read from a token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDropTableSqlNode extends TParseTreeNode {
    private boolean cascade;
    private boolean restrict;
    private boolean ifExists;


    public TDropTableSqlNode() {

    }

    public boolean isCascade() {
        return cascade;
    }


    public boolean isRestrict() {
        return restrict;
    }

    /**
     * Matches the token text ignoring case. A null token, or any other text, sets nothing. This
     * method only ever sets a flag and never clears one.
     */
    public void setDropBehavior(TSourceToken sourceToken) {
        if (sourceToken == null) return;
        if (sourceToken.toString().equalsIgnoreCase("cascade"))
            cascade = true;
        else if (sourceToken.toString().equalsIgnoreCase("restrict"))
            restrict = true;
    }

    private TObjectName tableName;
    private TObjectNameList tableNameList = null;

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }


    public boolean isIfExists() {
        return ifExists;
    }


    public TObjectNameList getTableNameList() {
        return tableNameList;
    }

    /**
     * Every table name, whether passed alone or in a list, is tagged with object type 3, so a list
     * of three names tags all three. An argument of any other class sets nothing.
     */
    public void init(Object name) {
        if (name instanceof TObjectName) {
            tableName = (TObjectName) name;
            tableName.setObjectType(3); // table
        }else if (name instanceof TObjectNameList){
            tableNameList = (TObjectNameList)name;
            for (int i=0;i<tableNameList.size();i++){
                tableNameList.getObjectName(i).setObjectType(3); // table
            }
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
