/*
 * Represents a COMMENT ON statement. doParseStatement copies the target object name, the message
 * constant and the object type from a TCommentSqlNode root node; the type is held both as an
 * EDbObjectType and as an int. The class inherits from the Oracle statement base, and visiting
 * calls only preVisit and postVisit on itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.oracle.TCustomOracleSqlStmt;

public class TCommentOnSqlStmt extends TCustomOracleSqlStmt
{
	private TObjectName objectName = null;
	private TConstant message = null;
	private EDbObjectType dbObjectType;
	private int dbObjType;

	public TCommentOnSqlStmt(EDbVendor dbVendor)
	{
		super(dbVendor);
		// Until parsing or a setter changes them, the type fields read as EDbObjectType.unknown
		// and 0.
		dbObjectType = EDbObjectType.unknown;
		dbObjType = 0;
		sqlstatementtype = ESqlStatementType.sstCommentOn;
	}

	final void a()
	{
	}

	public int doParseStatement(TCustomSqlStatement parentStmt)
	{
		// A missing root node returns -1 before the base parse, leaving the defaults in place.
		if(rootNode == null) return -1;
		super.doParseStatement(parentStmt);
		// Requires the root node to be a TCommentSqlNode; any other type throws
		// ClassCastException.
		TCommentSqlNode node = (TCommentSqlNode)rootNode;
		objectName = node.getObjectName();
		message = node.getMessage();
		dbObjType = node.getDbObjType();
		dbObjectType = node.getDbObjectType();
		return 0;
	}

	public void setDbObjectType(EDbObjectType dbObjectType1)
	{
		dbObjectType = dbObjectType1;
	}

	public EDbObjectType getDbObjectType()
	{
		return dbObjectType;
	}

	public int getDbObjType()
	{
		return dbObjType;
	}

	public TConstant getMessage()
	{
		return message;
	}

	public TObjectName getObjectName()
	{
		return objectName;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void setMessage(TConstant message) {
        this.message = message;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }
}
