/*
 * Represents a SEND ON CONVERSATION statement. doParseStatement runs the base parse on the
 * TMssqlSendOnConversationSqlNode root, then copies its conversation handle into the field that
 * getConversationHandle returns. Visitors see only this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSendOnConversationSqlNode;

public class TMssqlSendOnConversation extends TCustomSqlStatement {
	  final void reserved(){}

	private TObjectName conversationHandle = null;

	  public TMssqlSendOnConversation(EDbVendor dbVendor) {
		  super(dbVendor);
		  sqlstatementtype = ESqlStatementType.sstmssqlsendonconversation;
	  }

  public TObjectName getConversationHandle() {
    return conversationHandle;
  }

  @Override
  public int doParseStatement(TCustomSqlStatement parentSqlStatement){
    // A missing root node yields -1 and leaves the handle null.
    if (rootNode == null) return -1;
    // The cast comes before the base parse, so a root of another type fails with
    // ClassCastException first.
    TMssqlSendOnConversationSqlNode sp = (TMssqlSendOnConversationSqlNode)rootNode;
    super.doParseStatement(parentSqlStatement);

    conversationHandle = sp.getConversationHandle();

    return 0;
  }

  @Override
  public void accept(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
  }

  @Override
  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void setConversationHandle(TObjectName conversationHandle) {
    this.conversationHandle = conversationHandle;
  }
}
