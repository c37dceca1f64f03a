/*
 * Holds the target object name and the comment text of a comment statement. The object's kind is
 * tracked twice: as an int code and as an EDbObjectType, and each has its own setter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

/**
 * node for column comment/table comment/schema objet comment .
 */
public class TCommentSqlNode extends TParseTreeNode {

    private TObjectName objectName = null;
    private TConstant message = null;

    /**
     * Int object-type code, kept apart from dbObjectType. No code here keeps the two fields in
     * step.
     */
    private int  dbObjType = 0;

    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    public void setDbObjectType( EDbObjectType dbObjectType ) {
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType(){
        return this.dbObjectType;
    }

    /**
     * Also pushes the code onto objectName if objectName already exists, so call this after init.
     * If it runs before init, objectName does not receive the code.
     */
    public void setDbObjType( int pDbObjType ){
        this.dbObjType = pDbObjType;
        if (objectName != null){
            objectName.setObjectType(pDbObjType);
        }
    }

    public int getDbObjType(){
        return this.dbObjType;
    }

     


    public void init(Object p1 , Object p2){
        objectName = (TObjectName)p1;
        message = (TConstant)p2;
    }

    /**
     * Sets only the enum dbObjectType. The int dbObjType keeps its value and is not passed on to
     * objectName.
     */
    public void init(Object p1 , Object p2,Object p3){
        init(p1,p2);
        this.dbObjectType = (EDbObjectType)p3;
    }


    public TConstant getMessage(){
        return message;
    }


    public TObjectName getObjectName(){
        return objectName;
    }

}
