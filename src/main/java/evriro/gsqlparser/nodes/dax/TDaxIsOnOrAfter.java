/*
 * Node for a function that takes a list of expression pairs; doParse treats both sides of every
 * pair as possible table or column references while this call is on the DAX function stack.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDaxIsOnOrAfter extends TDaxFunction {

    private TPTNodeList<TDaxExprPair> exprPairList;

    public TPTNodeList<TDaxExprPair> getExprPairList() {
        return exprPairList;
    }

    public void init(Object function, Object args,Object exprPairList){
        this.init(function,args);
        this.exprPairList = (TPTNodeList<TDaxExprPair>) exprPairList;
    }

    @Override
    public void doParse(TCustomSqlStatement gspStmt, ESqlClause eClause) {
        gspStmt.getDaxFunctionStack().push(this);
        // No return table is set and nothing is handed up; exprPairList must be non-null, so this
        // node needs its three-operand init before parsing.
        for(int i=0;i<this.exprPairList.size();i++){
            parseTableArg(this.getExprPairList().getElement(i).getFirst(),gspStmt,eClause,false);
            parseTableArg(this.getExprPairList().getElement(i).getSecond(),gspStmt,eClause,false);
        }
        gspStmt.getDaxFunctionStack().pop();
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
}
