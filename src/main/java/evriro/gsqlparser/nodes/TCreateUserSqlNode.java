/*
 * Holds the user name of a parsed user creation, which init stores as a TObjectName.
 */
package evriro.gsqlparser.nodes;

public class TCreateUserSqlNode extends TParseTreeNode{
    private TObjectName userName;


    public TObjectName getUserName() {
        return userName;
    }

    public void init(Object userName){
        this.userName = (TObjectName)userName;
    }
}
