/*
 * Represents a GROUP BY clause: its grouping items, an optional HAVING expression, the GROUP, BY
 * and HAVING keyword tokens, a rollup flag, and a separate list of bindings set by the
 * one-argument init or setBindings. The two-argument init takes the items either as a ready
 * TGroupByItemList or as a TExpressionList, which it wraps one item per expression. doParse then
 * resolves the items under the caller's clause and HAVING under ESqlClause.having, so init or the
 * setters must run before it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.couchbase.TBinding;

public class TGroupBy extends TParseTreeNode
{
	
    private  TPTNodeList<TBinding> bindings;


    public TPTNodeList<TBinding> getBindings ()
    {
        return bindings;
    }


    public void setRollupModifier (boolean rollupModifier)
    {
        this.rollupModifier = rollupModifier;
    }

    public boolean isRollupModifier ()
    {
        return rollupModifier;
    }

    public void setBY (TSourceToken byToken)
    {
        this.byToken = byToken;
    }

    public void setGROUP(TSourceToken groupToken)
    {
        this.groupToken = groupToken;
    }

    public void setHAVING (TSourceToken havingToken)
    {
        this.havingToken = havingToken;
    }

    public TSourceToken getBY()
    {
        return this.byToken;
    }

    public TSourceToken getGROUP()
    {
        return groupToken;
    }

    public TSourceToken getHAVING()
    {
        return havingToken;
    }




	public TExpression getHavingClause() {
		return havingClause;
	}

	/**
	 * Creates an empty list on first call, so callers always get a non-null list even when no
	 * items were set.
	 */
	public TGroupByItemList getItems(){
		if(items == null){
			items = new TGroupByItemList();
		}
		return items;
	}

	public void setHavingClause(TExpression having) {
		this.havingClause = having;
	}



	
	private TGroupByItemList items = null;
	private TExpression havingClause = null;
	private TSourceToken groupToken = null;
	private TSourceToken byToken = null;
	private boolean rollupModifier = false;
	private TSourceToken havingToken = null;
	
	
	
	public void init(Object arg0){
	   bindings = (TPTNodeList)arg0;
	}

	/**
	 * A first argument of any type other than the two list types leaves items unchanged, and a
	 * null second argument keeps the existing HAVING expression.
	 */
	public void init(Object gsqlGroupItems, Object arg1) {
		if(gsqlGroupItems != null){
			if(gsqlGroupItems instanceof TGroupByItemList){
				items = (TGroupByItemList)gsqlGroupItems;
			}else if(gsqlGroupItems instanceof TExpressionList){
				items = new TGroupByItemList();
				TExpressionList list = (TExpressionList)gsqlGroupItems;
				for(int i=0; i<list.size(); i++){
					// Each wrapped item spans exactly its own expression, e.g. three expressions
					// give three items, each taking its start and end tokens from one expression.
					TGroupByItem groupByItem = new TGroupByItem();
					groupByItem.setExpr(list.getExpression(i));
					groupByItem.setStartToken(list.getExpression(i));
					groupByItem.setEndToken(list.getExpression(i));
					items.addGroupByItem(groupByItem);
				}
			}
		}
		
		if(arg1 != null){
			havingClause = (TExpression)arg1;
		}
	}
	
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause)
    {
		if(items != null){
			items.doParse(stmt, clause);
		}
		if(havingClause != null){
			// HAVING is parsed under ESqlClause.having whatever clause the caller passed.
			havingClause.doParse(stmt, ESqlClause.having);
		}
	}


    public void setBindings(TPTNodeList<TBinding> bindings) {
      this.bindings = bindings;
    }
	

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		//items 目前不支持遍历
		//havingClause 目前不支持遍历
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		// Only the items are visited between preVisit and postVisit, and calling getItems here
		// creates an empty list if none was set.
		v.preVisit(this);
		if(this.getItems() != null){
			this.getItems().acceptChildren(v);
		}
		//havingClause 目前不支持遍历
		v.postVisit(this);		
	}


	public void setItems(TGroupByItemList items) {
		this.items = items;
	}
}
