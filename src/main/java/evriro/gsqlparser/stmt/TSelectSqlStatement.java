/*
 * Builds a SELECT statement object from a parsed TSelectSqlNode held in rootNode, then supports
 * editing and column lookup on the result. doParseStatement copies each clause from the node and
 * parses it against this statement in its clause context. For a set-operator query it instead
 * builds a left and a right child statement and parses each one recursively. acceptChildren walks
 * the parsed clauses in a fixed order. addOrderBy and doAddWhereClause splice new clause text into
 * the token list after the last existing token, and searchColumnInResultSet resolves a column
 * against the select list, star columns, tables, subqueries and CTEs.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TComputeClause;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIntoTableClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinItemList;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQualifyClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TSampleClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTeradataWithClause;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.hana.TTimeTravel;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveSortBy;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;

/**
 * One query block, or one set-operator node whose operands are themselves TSelectSqlStatement
 * objects in leftStmt and rightStmt. The joins, tables and result column list it reads come from
 * TCustomSqlStatement.
 */
public class TSelectSqlStatement extends TCustomSqlStatement {
	// for hana
	private TTimeTravel timeTravel;
	private THintClause hintClause;
	/**
	 * Both parenthesis counts are overwritten from the node on every doParseStatement call, so
	 * setter values do not survive a parse.
	 */
	private int parenthesisCount = 0;
	private int parenthesisCountBeforeOrder = 0;
	private boolean queryOfCTE;

	private TFetchFirstClause fetchFirstClause;

	private TOffsetClause offsetClause;

	private TOptionClause optionClause;

	/**
	 * Stays unknown unless a caller sets it; doParseStatement never changes it.
	 */
	private ESqlClause location = ESqlClause.unknown;

	private TIsolationClause isolationClause;

	private THiveClusterBy hiveClusterBy;

	private THiveSortBy sortBy;

	private TIntoTableClause intoTableClause;

	private TSourceToken selectToken = null;

	/**
	 * Raw set-operator codes as read from TSelectSqlNode.getSetOperator. doParseStatement maps
	 * each one to setOperatorType plus the all or setOpDistinct flag, and isCombinedQuery treats
	 * any code above setOperator_none as a combination.
	 */
	public final static int setOperator_none = 0;
	public final static int setOperator_union = 1;
	public final static int setOperator_unionall = 2;
	public final static int setOperator_intersect = 3;
	public final static int setOperator_intersectall = 4;
	public final static int setOperator_minus = 5;
	public final static int setOperator_minusall = 6;
	public final static int setOperator_except = 7;
	public final static int setOperator_exceptall = 8;
	public final static int setOperator_uniondistinct = 9;
	public final static int setOperator_intersectdistinct = 10;
	public final static int setOperator_exceptdistinct = 11;

	/**
	 * all is true only for the *all codes, such as unionall giving union with all set to true.
	 * setOpDistinct is set only by the three *distinct codes, whose cases leave all unchanged.
	 */
	private boolean all = false;
	private boolean setOpDistinct = false;
	private ESetOperatorType setOperatorType = ESetOperatorType.none;
	private TWindowClause windowClause;

	/**
	 * Assigned only when the node has locking clauses, and then parsed in the lockingClause
	 * context.
	 */
	private TPTNodeList<TLockingClause> lockingClauses;

	public void setTimeTravel(TTimeTravel ptNode) {
		this.timeTravel = ptNode;
	}
	public void setHintClause(THintClause ptNode) {
		this.hintClause = ptNode;
	}
	public TTimeTravel getTimeTravel() {
		return this.timeTravel;
	}
	public THintClause getHintClause() {
		return this.hintClause;
	}

	public void setFetchFirstClause(TFetchFirstClause fetchFirstClause) {
		this.fetchFirstClause = fetchFirstClause;
	}

	/**
	 * These clause fields are filled from the node during doParseStatement and remain null when
	 * the query has no such clause.
	 */
	private TSelectDistinct selectDistinct = null;
	private TIntoClause intoClause = null;
	private TOrderBy orderbyClause;
	private TQualifyClause qualifyClause = null;
	private TSampleClause sampleClause = null;
	private TTeradataWithClause teradataWithClause = null;
	private TForUpdate forUpdateClause;
	private TComputeClause computeClause = null;
	private TGroupBy groupByClause = null;
	private THierarchical hierarchicalClause = null;
	private TLimitClause limitClause = null;
	private TExpandOnClause expandOnClause;

    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }

    public void setParenthesisCountBeforeOrder(int parenthesisCountBeforeOrder) {
        this.parenthesisCountBeforeOrder = parenthesisCountBeforeOrder;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

	public void setSetOperatorType(ESetOperatorType setOperatorType) {
		this.setOperatorType = setOperatorType;
	}

	public void setWindowClause(TWindowClause windowClause) {
		this.windowClause = windowClause;
	}

	public void setLockingClauses(TPTNodeList<TLockingClause> lockingClauses) {
		this.lockingClauses = lockingClauses;
	}

	public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public void setExpandOnClause(TExpandOnClause expandOnClause) {
        this.expandOnClause = expandOnClause;
    }

    /**
     * Raw code that drives isCombinedQuery and acceptChildren; setSetOperator changes only this
     * int, not setOperatorType, all or setOpDistinct.
     */
    private int setOperator = setOperator_none;
	/**
	 * Set only for combined queries; acceptChildren dereferences both sides whenever
	 * isCombinedQuery is true.
	 */
	private TSelectSqlStatement leftStmt;
	private TSelectSqlStatement rightStmt;
	private TValueClause valueClause = null;
	/**
	 * Collects Oracle hint comments found right after SELECT, joined with single spaces; it stays
	 * null when none are found.
	 */
	private String oracleHint;
    private THiveHintClause hiveHintClause;
	private THiveTransformClause transformClause;

	private THiveDistributeBy distributeBy;

    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public void setLeftStmt(TSelectSqlStatement leftStmt) {
        this.leftStmt = leftStmt;
    }

    public void setRightStmt(TSelectSqlStatement rightStmt) {
        this.rightStmt = rightStmt;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public void setOracleHint(String oracleHint) {
		this.oracleHint = oracleHint;
	}

    public void setHiveHintClause(THiveHintClause hiveHintClause) {
        this.hiveHintClause = hiveHintClause;
    }

    public void setTransformClause(THiveTransformClause transformClause) {
        this.transformClause = transformClause;
    }

	public void setDistributeBy(THiveDistributeBy distributeBy) {
		this.distributeBy = distributeBy;
	}

	public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }
    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public void setQualifyClause(TQualifyClause qualifyClause) {
        this.qualifyClause = qualifyClause;
    }

    public void setSampleClause(TSampleClause sampleClause) {
        this.sampleClause = sampleClause;
    }

    public void setTeradataWithClause(TTeradataWithClause teradataWithClause) {
        this.teradataWithClause = teradataWithClause;
    }

    public void setForUpdateClause(TForUpdate forUpdateClause) {
        this.forUpdateClause = forUpdateClause;
    }

    public void setComputeClause(TComputeClause computeClause) {
        this.computeClause = computeClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public void setOffsetClause(TOffsetClause offsetClause) {
        this.offsetClause = offsetClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
		this.optionClause = optionClause;
	}

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public void setHiveClusterBy(THiveClusterBy hiveClusterBy) {
        this.hiveClusterBy = hiveClusterBy;
    }

    public void setSortBy(THiveSortBy sortBy) {
        this.sortBy = sortBy;
    }

	public void setIntoTableClause(TIntoTableClause intoTableClause) {
		this.intoTableClause = intoTableClause;
	}

	public int getParenthesisCountBeforeOrder() {
		return this.parenthesisCountBeforeOrder;
	}
	public int getParenthesisCount() {
		return this.parenthesisCount;
	}

	public void setQueryOfCTE(boolean queryOfCTE) {
		this.queryOfCTE = queryOfCTE;
	}

	public boolean isQueryOfCTE() {
		return this.queryOfCTE;
	}

    public TOffsetClause getOffsetClause() {
        return this.offsetClause;
    }

    public TFetchFirstClause getFetchFirstClause() {
        return this.fetchFirstClause;
    }

    public TOptionClause getOptionClause() {
		return this.optionClause;
	}

    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    public ESqlClause getLocation() {
        return location;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

	public THiveClusterBy getHiveClusterBy() {
		return hiveClusterBy;
	}

	public THiveSortBy getSortBy() {
		return sortBy;
	}

	public TIntoTableClause getIntoTableClause() {
		return intoTableClause;
	}

	public void setSelectToken(TSourceToken selectToken) {
		this.selectToken = selectToken;
	}

	public TSourceToken getSelectToken() {
		return selectToken;
	}

	public boolean isAll() {
		return all;
	}


    public boolean isSetOpDistinct() {
        return setOpDistinct;
    }

    public ESetOperatorType getSetOperatorType() {
        return setOperatorType;
    }

    public TWindowClause getWindowClause() {
		return windowClause;
	}

	public TPTNodeList<TLockingClause> getLockingClauses() {
		return lockingClauses;
	}

	public TSelectDistinct getSelectDistinct() {
		return selectDistinct;
	}

	public TIntoClause getIntoClause() {
		return intoClause;
	}

	public TOrderBy getOrderbyClause() {
		return orderbyClause;
	}

	/**
	 * Every instance is typed sstselect, including the child statements created for each side of a
	 * set operator.
	 */
	public TSelectSqlStatement(EDbVendor dbVendor)
  {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstselect;
  }

  final void reserved()
  {};

  public TQualifyClause getQualifyClause() {
    return qualifyClause;
  }

  public TTeradataWithClause getTeradataWithClause() {
    return teradataWithClause;
  }

  public TSampleClause getSampleClause() {
    return sampleClause;
  }

  public TForUpdate getForUpdateClause() {
    return forUpdateClause;
  }

  public TComputeClause getComputeClause() {
    return computeClause;
  }

  public TGroupBy getGroupByClause() {
    return groupByClause;
  }

  public THierarchical getHierarchicalClause() {
    return hierarchicalClause;
  }

  public TLimitClause getLimitClause() {
    return limitClause;
  }

  public TExpandOnClause getExpandOnClause() {
    return expandOnClause;
  }

  public int getSetOperator() {
    return setOperator;
  }

  public TSelectSqlStatement getLeftStmt() {
    return leftStmt;
  }

  public TSelectSqlStatement getRightStmt() {
    return rightStmt;
  }

  public String getOracleHint() {
		return oracleHint;
	}

    public THiveHintClause getHiveHintClause() {
        return hiveHintClause;
    }

    public THiveTransformClause getTransformClause() {
        return transformClause;
    }

	public THiveDistributeBy getDistributeBy() {
		return distributeBy;
	}

    public TValueClause getValueClause() {
    return valueClause;
  }


    /**
     * True on the child statements built for each operand; it decides whether the caller's
     * statement or this one is handed down as parent.
     */
    private boolean childOfCombinedQuery = false;

	public void setChildOfCombinedQuery(boolean childOfCombinedQuery) {
		this.childOfCombinedQuery = childOfCombinedQuery;
	}

	public boolean isChildOfCombinedQuery() {
		return childOfCombinedQuery;
	}

	/**
	 * Returns -1 when rootNode is null and 0 otherwise. The operand children, the VALUES form and
	 * the ordinary query block each take their own path and return separately.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement pstmt) {
		int i;

		if (rootNode == null) {
			return -1;
		}

		TSelectSqlNode selectSqlNode = (TSelectSqlNode) rootNode;

		// The token range is taken from the node only when the statement holds no tokens yet, and
		// this happens before the base class parse runs.
		if (sourcetokenlist.size() == 0) {
			setStartToken(selectSqlNode.getStartToken());
			setEndToken(selectSqlNode.getEndToken());
		}

		super.doParseStatement(pstmt);

		selectToken = selectSqlNode.getSelectToken();
		parenthesisCount = selectSqlNode.getParenthesisCount();
    parenthesisCountBeforeOrder = selectSqlNode.getParenthissisCountBeforeOrder();

		// Example: code 2 (unionall) gives setOperatorType union with all true, while code 9
		// (uniondistinct) gives union with setOpDistinct true. A code outside 0 to 11 matches no
		// case and leaves the type and flags as they were.
		setOperator = selectSqlNode.getSetOperator();

		switch (setOperator){
			case TSelectSqlStatement.setOperator_none :
			{
				this.setOperatorType = ESetOperatorType.none;
				this.all = false;
				break;
			}
			case TSelectSqlStatement.setOperator_union :
			{
				this.setOperatorType = ESetOperatorType.union;
				this.all = false;
				break;
			}
			case TSelectSqlStatement.setOperator_unionall :
			{
				this.setOperatorType = ESetOperatorType.union;
				this.all = true;
				break;
			}
			case TSelectSqlStatement.setOperator_intersect :
			{
				this.setOperatorType = ESetOperatorType.intersect;
				this.all = false;
				break;
			}
			case TSelectSqlStatement.setOperator_intersectall :
			{
				this.setOperatorType = ESetOperatorType.intersect;
				this.all = true;
				break;
			}
			case TSelectSqlStatement.setOperator_minus :
			{
				this.setOperatorType = ESetOperatorType.minus;
				this.all = false;
				break;
			}
			case TSelectSqlStatement.setOperator_minusall :
			{
				this.setOperatorType = ESetOperatorType.minus;
				this.all = true;
				break;
			}
			case TSelectSqlStatement.setOperator_except :
			{
				this.setOperatorType = ESetOperatorType.except;
				this.all = false;
				break;
			}
			case TSelectSqlStatement.setOperator_exceptall :
			{
				this.setOperatorType = ESetOperatorType.except;
				this.all = true;
				break;
			}
			case TSelectSqlStatement.setOperator_uniondistinct :
			{
				this.setOperatorType = ESetOperatorType.union;
                setOpDistinct = true;
				break;
			}
			case TSelectSqlStatement.setOperator_intersectdistinct :
			{
				this.setOperatorType = ESetOperatorType.intersect;
                setOpDistinct = true;
				break;
			}
			case TSelectSqlStatement.setOperator_exceptdistinct :
			{
				this.setOperatorType = ESetOperatorType.except;
                setOpDistinct = true;
				break;
			}

		}

		///////////////////////////////////////////////
		if (selectSqlNode.isCombinedQuery()){
			// For the outermost combination, where pstmt is null or this is not an operand, this
			// becomes the parent. Nested operands receive pstmt unchanged, so every level below
			// the root gets the same outermost statement as parent.
			TCustomSqlStatement topLevelStmt = pstmt;

			if ((pstmt == null)||(!childOfCombinedQuery)){
				topLevelStmt = this;
			}

			// The WITH list of a combination belongs to this statement and is parsed before either
			// operand.
			if (selectSqlNode.cteList != null) {
				setCteList(selectSqlNode.cteList);
				getCteList().doParse(this, ESqlClause.cte);
			}

			// The left operand is parsed fully before the right one is built, each as a fresh
			// statement that recurses through this same method.
			this.leftStmt = new TSelectSqlStatement(dbvendor);
			this.leftStmt.rootNode = selectSqlNode.getLeftNode();
			this.leftStmt.setChildOfCombinedQuery(true);
			leftStmt.doParseStatement(topLevelStmt);

			this.rightStmt = new TSelectSqlStatement(dbvendor);
			this.rightStmt.rootNode = selectSqlNode.getRightNode();
			this.rightStmt.setChildOfCombinedQuery(true);
			rightStmt.doParseStatement(topLevelStmt);

			// ORDER BY, FOR UPDATE and COMPUTE that follow the whole combination are parsed
			// against this statement, while LIMIT and INTO TABLE are only stored.
			if (selectSqlNode.getOrderbyClause() != null) {
				selectSqlNode.getOrderbyClause().doParse(this,ESqlClause.orderby);
				this.orderbyClause = selectSqlNode.getOrderbyClause();
			}

			this.limitClause = selectSqlNode.getLimitClause();
			if (selectSqlNode.getForupdateClause() != null) {
				selectSqlNode.getForupdateClause().doParse(this,ESqlClause.forUpdate);
				this.forUpdateClause = selectSqlNode.getForupdateClause();
			}

			if (selectSqlNode.getComputeClause() != null) {
				selectSqlNode.getComputeClause().doParse(this,ESqlClause.compute);
				this.computeClause = selectSqlNode.getComputeClause();
			}

			this.intoTableClause = selectSqlNode.getIntoTableClause();

			this.timeTravel = selectSqlNode.getTimeTravel();
			this.hintClause = selectSqlNode.getHintClause();

			// The select list, FROM and WHERE are not read here; for a combination they live in
			// leftStmt and rightStmt.
			return 0;
		}

        //////////////////////////////////////////////
        if ((selectSqlNode.getValueClause())!=null) {
            // The VALUES form returns right after parsing its clause, so no CTE, FROM, hint or
            // other clause is copied for it.
            valueClause = selectSqlNode.getValueClause();
            valueClause.doParse(this,ESqlClause.selectValue);
            return 0;
        }//VALUE CLAUSE
        //////////////////////////////////////////////

		if ((selectSqlNode.getTransformClause())!=null) {
			transformClause = selectSqlNode.getTransformClause();
			transformClause.doParse(this,ESqlClause.transformClause);
		}

        // For an ordinary query block the WITH list is parsed before hints, FROM and the select
        // list.
        if (selectSqlNode.cteList != null) {
			setCteList(selectSqlNode.cteList);
			getCteList().doParse(this, ESqlClause.cte);
		}


		// handle oracle hint
		if (dbvendor == EDbVendor.dbvoracle){
			TSourceToken t = selectToken.container.nextsolidtoken(selectToken.posinlist,1,true);
			while ((t!=null)&&
					(
					    (t.tokentype == ETokenType.ttsimplecomment)
					 || (t.tokentype == ETokenType.ttbracketedcomment)
					)
			){
				if ((t.tokentype == ETokenType.ttbracketedcomment)&&(t.toString().startsWith("/*+"))){
					t.setDbObjType(70);
					if (oracleHint == null){
						oracleHint = t.toString();
					} else {
						oracleHint += " " + t.toString();
					}
				}
				if ((t.tokentype == ETokenType.ttsimplecomment)&&(t.toString().startsWith("--+"))){
					t.setDbObjType(70);
					if (oracleHint == null){
						oracleHint = t.toString();
					} else {
						oracleHint += " " + t.toString();
					}
				}
				t = t.container.nextsolidtoken(t,1,true);
			}
		}

        if (selectSqlNode.getHiveHintClause() != null) {
          this.hiveHintClause = selectSqlNode.getHiveHintClause();
        }

        if (selectSqlNode.getTopClause() != null) {
			selectSqlNode.getTopClause().doParse(this,ESqlClause.top);
			this.setTopClause(selectSqlNode.getTopClause());
		}

		if (selectSqlNode.getSelectDistinct() != null) {
			this.selectDistinct = selectSqlNode.getSelectDistinct();
		}

		// Each FROM item becomes one TJoin, appended to joins in FROM order. A plain item is
		// wrapped as a join holding only its table, marked tetSelect, and given the table's token
		// range. A join expression goes through analyzeJoin and is then parsed in the join
		// context.
		if (selectSqlNode.getFromTableList() != null) {
			for (i = 0; i < selectSqlNode.getFromTableList().size(); i++) {
				TFromTable fromTable = selectSqlNode.getFromTableList()
						.getFromTable(i);
				TJoin join;
				if (fromTable.getFromtableType() != ETableSource.join) {
					join = new TJoin();
					TTable table = analyzeFromTable(fromTable, true);
					table.setEffectType(ETableEffectType.tetSelect);
					join.setTable(table);
					join.setStartToken(join.getTable().getStartToken());
					join.setEndToken(join.getTable().getEndToken());
					join.setGsqlparser(this.getGsqlparser());
				} else {
					join = analyzeJoin(fromTable.getJoinExpr(), null, true);
					join.doParse(this, ESqlClause.join);
				}
				joins.addJoin(join);
			}
		}

		// This runs after the FROM loop, so every FROM item has already been analyzed when the
		// select list is parsed.
		if (selectSqlNode.getResultColumnList()!=null){
            selectSqlNode.getResultColumnList().doParse(this,ESqlClause.selectList);
            setResultColumnList( selectSqlNode.getResultColumnList());
        }

		if (selectSqlNode.getIntoClause() != null){
			this.intoClause = selectSqlNode.getIntoClause();
			intoClause.doParse(this,ESqlClause.selectInto);
		}

		// The remaining clauses are parsed in source-clause order, each against this statement
		// with its own ESqlClause value, and then stored.
		if (selectSqlNode.getWhereCondition() != null){
			selectSqlNode.getWhereCondition().doParse(this,ESqlClause.where);
			this.setWhereClause(selectSqlNode.getWhereCondition());
		}
		if (selectSqlNode.getHierarchicalClause() != null){
			selectSqlNode.getHierarchicalClause().doParse(this,ESqlClause.hierarchical);
			this.hierarchicalClause = selectSqlNode.getHierarchicalClause();
		}

		if (selectSqlNode.getGroupByClause() != null){
			selectSqlNode.getGroupByClause().doParse(this,ESqlClause.groupby);
			this.groupByClause = selectSqlNode.getGroupByClause();
		}

		if (selectSqlNode.getQualifyClause() != null){
			selectSqlNode.getQualifyClause().doParse(this,ESqlClause.qualify);
			this.qualifyClause = selectSqlNode.getQualifyClause();
		}

		if (selectSqlNode.getSampleClause() != null){
			selectSqlNode.getSampleClause().doParse(this,ESqlClause.sample);
			this.sampleClause = selectSqlNode.getSampleClause();
		}

		if (selectSqlNode.getExpandOnClause() != null){
			selectSqlNode.getExpandOnClause().doParse(this,ESqlClause.expandOn);
			this.expandOnClause = selectSqlNode.getExpandOnClause();
		}

		if (selectSqlNode.getWithClause() != null){
			selectSqlNode.getWithClause().doParse(this,ESqlClause.teradataWith);
			this.teradataWithClause = selectSqlNode.getWithClause();
		}

		if (selectSqlNode.getOrderbyClause() != null){
			selectSqlNode.getOrderbyClause().doParse(this,ESqlClause.orderby);
			this.orderbyClause = selectSqlNode.getOrderbyClause();
		}

		if (selectSqlNode.getLockingClauses() != null){
			selectSqlNode.getLockingClauses().doParse(this,ESqlClause.lockingClause);
			this.lockingClauses = selectSqlNode.getLockingClauses();
		}

		// Sort by, window and limit are assigned even when the node returns null, so a second
		// parse clears any earlier value.
		this.sortBy = selectSqlNode.getSortBy();
		if (this.sortBy != null){
			sortBy.doParse(this,ESqlClause.sortby);
		}

		windowClause = selectSqlNode.getWindowClause();
		if (windowClause != null){
			windowClause.doParse(this,ESqlClause.windowClause);
		}

		limitClause = selectSqlNode.getLimitClause();
		if (limitClause != null){
			limitClause.doParse(this,ESqlClause.limit);
		}

		if (selectSqlNode.getForupdateClause() != null){
			selectSqlNode.getForupdateClause().doParse(this,ESqlClause.forUpdate);
			this.forUpdateClause = selectSqlNode.getForupdateClause();
		}

		if (selectSqlNode.getComputeClause() != null){
			selectSqlNode.getComputeClause().doParse(this,ESqlClause.compute);
			this.computeClause = selectSqlNode.getComputeClause();
		}

		// From here on the clauses are only copied from the node without a parse step.
		this.intoTableClause = selectSqlNode.getIntoTableClause();

        if (selectSqlNode.getDistributeBy() != null){
            this.distributeBy = selectSqlNode.getDistributeBy();
            distributeBy.doParse(this,ESqlClause.distributeBy);
        }

        this.hiveClusterBy = selectSqlNode.getHiveClusterBy();

        this.isolationClause = selectSqlNode.getIsolationClause();

		this.optionClause = selectSqlNode.getOptionClause();

		this.offsetClause = selectSqlNode.getOffsetClause();

		this.fetchFirstClause = selectSqlNode.getFetchFirstClause();

		this.timeTravel = selectSqlNode.getTimeTravel();
		this.hintClause = selectSqlNode.getHintClause();

		return 0;
	}

	/**
	 * Checks only the raw int code, so setting setOperatorType alone does not make a statement
	 * count as combined.
	 */
	public boolean isCombinedQuery(){
		if (setOperator > setOperator_none){
			return true;
		}
		return false;
	}


	/**
	 * Visits only this node; acceptChildren is the method that descends into clauses.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * For a combination it visits the CTE list, both operands, then ORDER BY, LIMIT, FOR UPDATE
	 * and COMPUTE. For a plain block it visits the CTE list, TOP, select list, INTO, joins, WHERE,
	 * hierarchical, GROUP BY, QUALIFY, ORDER BY, LIMIT, FOR UPDATE and COMPUTE. A plain block
	 * needs a non-null result column list here.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		if (this.isCombinedQuery()) {

			if (getCteList() != null) {
				getCteList().acceptChildren(v);
			}

			leftStmt.acceptChildren(v);
			rightStmt.acceptChildren(v);

			if (getOrderbyClause() != null) {
				getOrderbyClause().acceptChildren(v);
			}

			if (getLimitClause() != null) {
				getLimitClause().acceptChildren(v);
			}

			if (getForUpdateClause() != null) {
				getForUpdateClause().acceptChildren(v);
			}

			if (getComputeClause() != null) {
				getComputeClause().acceptChildren(v);
			}

		} else {
			if (getCteList() != null){
				getCteList().acceptChildren(v);
			}
			if (getTopClause() != null) {
				getTopClause().acceptChildren(v);
			}

			getResultColumnList().acceptChildren(v);

			if (intoClause != null) {
				intoClause.acceptChildren(v);
			}

			// Joins are visited after the select list and INTO, so a visitor sees output columns
			// before the FROM tables.
			this.joins.acceptChildren(v);

			if (getWhereClause() != null) {
				getWhereClause().acceptChildren(v);
			}

			if (getHierarchicalClause() != null) {
				getHierarchicalClause().acceptChildren(v);
			}

			if (getGroupByClause() != null) {
				getGroupByClause().acceptChildren(v);
			}

			if (getQualifyClause() != null) {
				getQualifyClause().acceptChildren(v);
			}

			if (getOrderbyClause() != null) {
				getOrderbyClause().acceptChildren(v);
			}

			if (getLimitClause() != null) {
				getLimitClause().acceptChildren(v);
			}

			if (getForUpdateClause() != null) {
				getForUpdateClause().acceptChildren(v);
			}

			if (getComputeClause() != null) {
				getComputeClause().acceptChildren(v);
			}

		}
		v.postVisit(this);

	}



	/**
	 * Adds an item to an existing ORDER BY. Otherwise it creates " order by <text>" and inserts
	 * its tokens right after the end of GROUP BY, or else WHERE, or else the joins. Example:
	 * select a from t where x=1 plus addOrderBy("a") places the new tokens after the token 1.
	 */
	public TOrderBy addOrderBy(String orderbyString){
		TOrderBy orderBy;
		if (getOrderbyClause() != null){
	       	getOrderbyClause().addOrderByItem(orderbyString);
		} else {
			orderBy = new TOrderBy();
			orderBy.setGsqlparser(getGsqlparser());
			orderBy.setString(" order by "+orderbyString);
			orderbyClause = orderBy;
			TSourceToken lastToken = null;
			if (getGroupByClause() != null){
				lastToken = getGroupByClause().getEndToken();
			} else	if (getWhereClause() != null){
				lastToken = getWhereClause().getEndToken();
			} else {
				lastToken = this.joins.getEndToken();
			}
			// The new tokens go into the same token list as the anchor, starting at the position
			// just after it.
			orderbyClause.addAllMyTokensToTokenList(lastToken.container,lastToken.posinlist+1);

			// Walked from the end: setEndToken takes the node out of this list.
			for(int k=lastToken.getNodesEndWithThisToken().size()-1;k>=0;k--)
			{
				TParseTreeNode node = lastToken.getNodesEndWithThisToken().getElement(k);
				// Only select statements ending at the anchor token are moved to end with the new
				// ORDER BY; other nodes ending there keep their end token.
				if ((node instanceof TSelectSqlStatement)){
					node.setEndToken(this.orderbyClause.getEndToken());
				}
			}

		}


		// Returns the existing clause when one was already present, otherwise the newly built one.
		return getOrderbyClause();
	}


	/**
	 * Same as addWhereClause: the condition is joined with AND when a WHERE already exists.
	 */
	public TWhereClause addCondition(String conditionString){
		return addWhereClause(conditionString);
	}

	/**
	 * Same as addWhereClauseOR: the condition is joined with OR when a WHERE already exists.
	 */
	public TWhereClause addConditionOR(String conditionString){
		return addWhereClauseOR(conditionString);
	}

	public TWhereClause addWhereClause(String conditionString){
		return doAddWhereClause(conditionString, true);
	}

	public TWhereClause addWhereClauseOR(String conditionString){
		return doAddWhereClause(conditionString, false);
	}


	/**
	 * With an existing WHERE, the text is combined with the current condition using AND or OR.
	 * Otherwise " where <text>" is inserted after the end of the last join item of the last FROM
	 * entry, or after the joins' end token when that entry has no join items. At least one FROM
	 * entry must exist.
	 */
	protected TWhereClause doAddWhereClause(String conditionString, boolean and) {

		TWhereClause whereClause;
		if (getWhereClause() != null){
			if (and)
				getWhereClause().getCondition().addANDCondition(conditionString);
			else
				getWhereClause().getCondition().addORCondition(conditionString);
		} else {
			whereClause = new TWhereClause();
			whereClause.setGsqlparser(getGsqlparser());
			whereClause.setString(" where "+conditionString);
			this.setWhereClause(whereClause);

			// update token start and end
			TSourceToken lastToken = null;
			TJoin join = this.joins.getJoin(this.joins.size()-1);
			if (join.getJoinItems().size() > 0){
				TJoinItem joinItem = join.getJoinItems().getJoinItem(join.getJoinItems().size()-1);
				lastToken = joinItem.getEndToken();
			} else {
				lastToken = this.joins.getEndToken();
			}
			// Example: select * from a join b on a.id=b.id plus addWhereClause("x>1") anchors
			// after the last token of the join item for b, so the new tokens follow that item.
			whereClause.addAllMyTokensToTokenList(lastToken.container,lastToken.posinlist+1);
			// Nodes ending at the insertion token that start before the FROM items (the statement,
			// not its tables, joins or ON conditions) are extended so that they cover the new WHERE
			// clause. Walked from the end: setEndToken takes the node out of this list.
			for(int k=lastToken.getNodesEndWithThisToken().size()-1;k>=0;k--)
			{
				TParseTreeNode node = lastToken.getNodesEndWithThisToken().getElement(k);
				if (node.getStartToken() != null && node.getStartToken().posinlist < this.joins.getStartToken().posinlist){
					node.setEndToken(whereClause.getEndToken());
				}
			}

		}
		return getWhereClause();
	}

	/**
	 * Tries each source in turn and stops at the first hit. For a combination it searches the
	 * operands. Otherwise it checks the select list, then a lone "*", then "t.*" columns, then
	 * falls back to linking. On success objectName and the matching result column are linked both
	 * ways.
	 */
	public boolean searchColumnInResultSet(TObjectName objectName, boolean isLinkColumnToTable) {
		boolean isFound = false;
		// Counts the sources whose check failed, and is handed to linkToFirstTable in the fallback
		// paths.
		int unknown = 0;


		if (isCombinedQuery()){
			// The left operand is searched first, and the right one only when the left finds
			// nothing.
			isFound = this.leftStmt.searchColumnInResultSet(objectName, isLinkColumnToTable);
			if (!isFound){
				isFound = this.rightStmt.searchColumnInResultSet(objectName, isLinkColumnToTable);
			}
			return isFound;
		}

		// With no select list the result is false, and no star handling or fallback linking takes
		// place.
		if (getResultColumnList() == null) {
			return isFound;
		}

		// search column in resultColumns.
		for (int i = 0; i < getResultColumnList().size(); i++) {
			// Matches by isMatchedWithResultColumn; on a hit the column becomes the source and
			// objectName is added to its target columns.
			TResultColumn sourceColumn = getResultColumnList().getResultColumn(i);
			isFound = sourceColumn.isMatchedWithResultColumn(objectName); //Add source column name and alias comparison
			if (isFound) {
				objectName.setSourceColumn(sourceColumn);
				sourceColumn.getTargetColumns().addObjectName(objectName);
				break;
			}
		}
		if (isFound) {
			return isFound;
		}

		// handle SELECT * FROM table;
		TResultColumn resultColumn = getResultColumnList().getResultColumn(0) ;
		// Applies only when the select list is exactly one "*". Then the column is looked up in
		// the FROM tables and linked to the single result column.
		if ((getResultColumnList().size() == 1) &&
				(resultColumn.toString().equalsIgnoreCase("*"))) {
			

			boolean result;
			TTable allColumnsMatchTable = null;
			int j = 0;
			// j counts the tables that are not Teradata reference tables, and allColumnsMatchTable
			// ends as the last of them. Example: from t gives j=1 and goes to the single-table
			// branch, while from a, b gives j=2 and tries every table.
			for (int k=0;k<tables.size();k++){
				if (tables.getTable(k).getEffectType() != ETableEffectType.tetTeradataReference){
					allColumnsMatchTable = tables.getTable(k);
					j++;
				}
			}
			if (j != 1){

				// Tables are tried in order. A base table is checked through the
				// fireOnMetaDatabaseTableColumn callback, and a subquery through its alias list or
				// a recursive search with linking off. A CTE is checked through its own search,
				// also with linking off. A failed alias-list check does not raise unknown.
				for (int k =0;k<tables.size();k++){
					allColumnsMatchTable = tables.getTable(k);
					if (allColumnsMatchTable.isBaseTable()){
						result = fireOnMetaDatabaseTableColumn(allColumnsMatchTable.getPrefixServer(),
								allColumnsMatchTable.getPrefixDatabase(), 
								allColumnsMatchTable.getPrefixSchema(),
								allColumnsMatchTable.getName(), objectName.getColumnNameOnly());
						if (result){
							isFound = true;
						} else {
							unknown++;
						}
					} else if (allColumnsMatchTable.getTableType() == ETableSource.subquery){
						if (allColumnsMatchTable.isIncludeColumnAlias()){
							isFound = allColumnsMatchTable.searchColumnInAlias(objectName);
						}else{
							isFound = allColumnsMatchTable.getSubquery().searchColumnInResultSet(objectName, false);
							if (!isFound){
								unknown++;
							}
						}
					} else if (allColumnsMatchTable.isCTEName()){
						isFound = allColumnsMatchTable.getCTE().searchColumnInResultSet(this, allColumnsMatchTable, objectName, false);
						if (!isFound){
							unknown++;
						}						
					}

					if (isFound){
						allColumnsMatchTable.getLinkedColumns().addObjectName(objectName);
						objectName.setSourceTable(allColumnsMatchTable);
						objectName.setSourceColumn(resultColumn);
						resultColumn.getTargetColumns().addObjectName(objectName);
						break;
					}
				}  //for


				// No table confirmed the column, so it is linked to the first table only when the
				// caller asked for linking.
				if (!isFound){
					if (isLinkColumnToTable){
						linkToFirstTable(objectName, unknown);
					}
				}

			} else {  // j == 1
				// Same checks as the loop, but the caller's linking flag is passed down into the
				// subquery or CTE search.
				if (allColumnsMatchTable.isBaseTable()){
					result = fireOnMetaDatabaseTableColumn(allColumnsMatchTable.getPrefixServer(),
							allColumnsMatchTable.getPrefixDatabase(),
							allColumnsMatchTable.getPrefixSchema(),
							allColumnsMatchTable.getName(), objectName.getColumnNameOnly());
					if (result){
						isFound = true;
					} else {
						unknown++;
					}
				} else if (allColumnsMatchTable.getTableType() == ETableSource.subquery){
					if (allColumnsMatchTable.isIncludeColumnAlias()){
						isFound = allColumnsMatchTable.searchColumnInAlias(objectName);
					}else{
						isFound = allColumnsMatchTable.getSubquery().searchColumnInResultSet(objectName, isLinkColumnToTable);
						if (!isFound){
							unknown++;
						}
					}
				} else if (allColumnsMatchTable.isCTEName()){
					isFound = allColumnsMatchTable.getCTE().searchColumnInResultSet(this, allColumnsMatchTable, objectName, isLinkColumnToTable);
					if (!isFound){
						unknown++;
					}
				}

				// With linking requested, a single source table always takes the column. Example:
				// select * from t with no metadata match still links the column to t.
				if (isLinkColumnToTable) isFound = true;

				if (isFound) {
					allColumnsMatchTable.getLinkedColumns().addObjectName(objectName);
					objectName.setSourceTable(allColumnsMatchTable);
					objectName.setSourceColumn(resultColumn);
					resultColumn.getTargetColumns().addObjectName(objectName);
				}

			}

		}  // end of handle SELECT * FROM table;

		if (isFound) {
			return isFound;
		}

		// count * column
		int starColumnCount = 0;
		// The count decides below whether linking may be passed into a subquery or CTE, and which
		// fallback applies.
		for (int i = 0; i < getResultColumnList().size(); i++) {
			String columnName = getResultColumnList().getResultColumn(i).toString();
			// A column counts as a star column when its text ends with ".*", as in "t.*".
			if (columnName.endsWith(".*")) {
				starColumnCount++;
			}
		}

		// Both keep the last star column and prefix-matched table across iterations, and the
		// one-star fallback further down uses them.
		TResultColumn starColumn = null;
		TTable table = null;
		// search column in star columns
		for (int i = 0; i < getResultColumnList().size(); i++) {
			String columnName = getResultColumnList().getResultColumn(i).toString();
			if (columnName.endsWith(".*")) {
				starColumn = getResultColumnList().getResultColumn(i);
				// link column in fromtables, prefix of column is table alias name
				for (int k = 0; k < tables.size(); k++) {
					// Only tables whose name matches the star column's prefix are considered for
					// that star column.
					if (!tables.getTable(k).equalByName(starColumn.getPrefixTable())) {
						continue;
					}
					table = tables.getTable(k);

					if (table.isBaseTable()){
						isFound = fireOnMetaDatabaseTableColumn(table.getPrefixServer(),
								table.getPrefixDatabase(), 
								table.getPrefixSchema(),
								table.getName(), objectName.getColumnNameOnly());
						if (!isFound){
							unknown++;
						}
					} else if (table.getTableType() == ETableSource.subquery){
						if (table.isIncludeColumnAlias()){
							isFound = table.searchColumnInAlias(objectName);									
						}else{
							// Linking is passed down only with exactly one star column. Example:
							// select a.*, b.* from a, b gives a count of 2, so the subquery search
							// runs with linking off.
							isFound = table.getSubquery().searchColumnInResultSet(objectName, isLinkColumnToTable && starColumnCount == 1);
							if (!isFound){
								unknown++;
							}
						}
					} else if (table.isCTEName()){
						isFound = table.getCTE().searchColumnInResultSet(this, table, objectName, isLinkColumnToTable && starColumnCount == 1);
						if (!isFound){
							unknown++;
						}						
					}

					if (isFound){
						table.getLinkedColumns().addObjectName(objectName);
						objectName.setSourceTable(table);
						objectName.setSourceColumn(starColumn);
						starColumn.getTargetColumns().addObjectName(objectName);
						break;
					}
				}

				if (isFound) {
					break;
				}
			}
		}
		if (isFound) {
			return isFound;
		}
		
		// With one star column and linking requested, the column is linked to the prefix-matched
		// table even though no check confirmed it. Example: select s.* from (select ...) s links
		// any unresolved column to s.
		if ((starColumnCount == 1) && isLinkColumnToTable) {
			if (table != null) {
				isFound = true;
				table.getLinkedColumns().addObjectName(objectName);
				objectName.setSourceTable(table);
				objectName.setSourceColumn(starColumn);
				starColumn.getTargetColumns().addObjectName(objectName);
			}
		}
		if (isFound) {
			return isFound;
		}

		// Reached with several star columns, or when no table matched the prefix; the column then
		// goes to linkToFirstTable with the failure count.
		if (isLinkColumnToTable && starColumnCount > 0) {
			// not found source table, so link to first table
			isFound = linkToFirstTable(objectName, unknown);
		}

		return isFound;
	}
}
