/*
 * Holds the parts of a connect statement: the user and password, plus an optional database, host
 * and port. Three init overloads, chosen by argument count, fill them.
 */
package evriro.gsqlparser.nodes;

public class TConnectSqlNode extends TParseTreeNode {

    private TObjectName databaseName;
    private TObjectName username;
    private TConstant password;
    private TConstant host;
    private TConstant port;


    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TObjectName getUsername() {
        return username;
    }

    public TConstant getPassword() {
        return password;
    }

    public TConstant getHost() {
        return host;
    }

    public TConstant getPort() {
        return port;
    }



    public TConnectSqlNode() {
    }


    /**
     * Sets only the user. Password, database, host and port stay null.
     */
    public void init( Object p1 ){
        this.username = (TObjectName)p1;
    }

    public void init( Object p1 , Object p2 ){
        this.username = (TObjectName)p1;
        this.password = (TConstant)p2;
    }

    /**
     * Expects arguments in the order user, password, database, host, port. The first two go
     * through the two-argument init.
     */
    public void init( Object p1 , Object p2 ,Object p3 ,Object p4 ,Object p5){
        init(p1,p2);
        this.databaseName = (TObjectName)p3;
        this.host = (TConstant)p4;
        this.port = (TConstant)p5;
    }


}
