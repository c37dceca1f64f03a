/*
 * Represents a DB2 condition declaration and keeps the declared condition's name. doParseStatement
 * casts the root to TDeclareSqlNode, runs the base parse, and then takes the condition name from
 * that node. The setter can replace the name later.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2ConditionDeclaration extends TCustomDb2Stmt{
	private TObjectName conditionName = null;
	
	public TDb2ConditionDeclaration(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2conditiondeclaration;
	}

    final void initStatement(){

    }
    
	public int doParseStatement(TCustomSqlStatement pknownsqlstatement){
		// A missing parse tree gives -1, and conditionName stays as it was.
		if (rootNode == null) return -1;
		// The cast comes before the base parse, so a root of another type throws before any
		// base-class parsing is done.
		TDeclareSqlNode declareSqlNode = (TDeclareSqlNode)rootNode;
		super.doParseStatement(pknownsqlstatement);
		conditionName = declareSqlNode.getConditionName();
		return 0;
	}

	public TObjectName getConditionName() {
		return conditionName;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
	
	  public void acceptChildren(TParseTreeVisitor v) {
		    v.preVisit(this);
		    v.postVisit(this);
		  }

	public void setConditionName(TObjectName conditionName) {
		this.conditionName = conditionName;
	}

}
