/*
 * Models a Teradata ABORT statement. doParseStatement takes the TAbortSqlNode root, parses its
 * optional WHERE clause against this statement, and turns each FROM-list entry into a TJoin added
 * to the inherited joins list. The visitor methods visit only this node itself.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.teradata.TAbortSqlNode;

public class TTeradataAbort extends TCustomSqlStatement {

	private TWhereClause whereClause;

	public TTeradataAbort(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstteradataabort;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Returns -1 when nothing was parsed; super.doParseStatement runs before the root is cast and
	 * its clauses are parsed.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null) {
			return -1;
		}

		super.doParseStatement(pStmt);
		
		TAbortSqlNode abortNode = (TAbortSqlNode)rootNode;
		abortNode.getAbortMessage();
		
		whereClause = abortNode.getWhereClause();
		if (whereClause != null) {
			whereClause.doParse(this, ESqlClause.unknown);
		}
		
		if(abortNode.getFromTableList() != null )
		{
			for(int i=0; i<abortNode.getFromTableList().size(); i++)
			{
				TFromTable fromTable = abortNode.getFromTableList().getFromTable(i);
				TJoin joinItem;
				
				// A plain table entry is wrapped in a new TJoin and marked as read (tetSelect); a
				// join expression is instead analysed and parsed in the join clause context.
				if(fromTable.getFromtableType() != ETableSource.join)
				{
					joinItem = new TJoin( );
					TTable table = analyzeFromTable(fromTable, true);
					
					table.setEffectType(ETableEffectType.tetSelect);
					joinItem.setTable(table);
					// The wrapper join takes its start and end tokens from the wrapped table, so
					// it spans exactly that table's source text.
					joinItem.setStartToken(joinItem.getTable().getStartToken());
					joinItem.setEndToken(joinItem.getTable().getEndToken());
					joinItem.setGsqlparser(getGsqlparser());
				}
				else
				{
					joinItem = analyzeJoin(fromTable.getJoinExpr(),null, true);
					joinItem.doParse(this, ESqlClause.join);
				}
				
				// One join is added per FROM-list entry, in list order; for example, a list of two
				// entries yields two joins.
				joins.addJoin(joinItem);
			}
		}
		
		return 0;
	}
}
