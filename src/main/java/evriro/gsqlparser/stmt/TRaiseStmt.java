/*
 * Models a RAISE statement in procedural code, with its parts filled from outside. init takes
 * either an exception name or a level keyword token, plus an optional expression list that is
 * stored as options. The setters cover the remaining fields, such as the condition name, format
 * string and SQL state. doParseStatement adds nothing beyond base-class parsing, and visitors see
 * only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ERaiseLevel;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRaiseStmt extends TCustomSqlStatement {
    private TObjectName exceptionName = null;
    private TExpressionList exprList;
    private TObjectName conditionName;
    private TConstant formatString;
    private TExpressionList options;
    private TConstant sqlState;
    /**
     * Null until init receives a token with one of the six listed codes or setRaiseLevel is
     * called.
     */
    private ERaiseLevel raiseLevel;

    public TRaiseStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TRaiseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstl_raisestmt;
    }

    final void placeholder() {
    }

    public TObjectName getExceptionName() {
        return exceptionName;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void setConditionName(TObjectName conditionName) {
        this.conditionName = conditionName;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }

    public void setFormatString(TConstant formatString) {
        this.formatString = formatString;
    }

    public TConstant getFormatString() {
        return formatString;
    }

    public TExpressionList getOptions() {
        return options;
    }

    public void setSqlState(TConstant sqlState) {
        this.sqlState = sqlState;
    }

    public TConstant getSqlState() {
        return sqlState;
    }

    public ERaiseLevel getRaiseLevel() {
        return raiseLevel;
    }

    /**
     * Runs the one-argument init first, then stores the second argument as options; it must be a
     * TExpressionList or the cast fails.
     */
    public void init(Object pExceptionName, Object pElseIfList) {
        init(pExceptionName);
        options = (TExpressionList) pElseIfList;
    }

    /**
     * An object name becomes exceptionName, and a token is mapped to raiseLevel by its token code.
     * Any other argument type leaves both fields unchanged.
     */
    public void init(Object pExceptionName) {
        if (pExceptionName instanceof TObjectName) {
            exceptionName = (TObjectName) pExceptionName;
        }else if (pExceptionName instanceof TSourceToken){
            TSourceToken st = (TSourceToken) pExceptionName;
            // token codes of the raise level keywords
            switch (st.tokencode){
                case 547:
                    raiseLevel = ERaiseLevel.log;
                    break;
                case 543:
                    raiseLevel = ERaiseLevel.exception;
                    break;
                case 546:
                    raiseLevel = ERaiseLevel.warning;
                    break;
                case 545:
                    raiseLevel = ERaiseLevel.info;
                    break;
                case 542:
                    raiseLevel = ERaiseLevel.debug;
                    break;
                case 544:
                    raiseLevel = ERaiseLevel.notice;
                    break;
            }
        }
    }

    /**
     * Only base-class parsing runs; exprList and options are not parsed here.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        super.doParseStatement(parentStmt);
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExceptionName(TObjectName exceptionName) {
        this.exceptionName = exceptionName;
    }

    public void setOptions(TExpressionList options) {
        this.options = options;
    }

    public void setRaiseLevel(ERaiseLevel raiseLevel) {
        this.raiseLevel = raiseLevel;
    }
}
