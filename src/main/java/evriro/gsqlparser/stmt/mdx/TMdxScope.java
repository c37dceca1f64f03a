/*
 * Represents an MDX SCOPE block as a statement with a list of child statements. doParseStatement
 * stores the scope node and turns each expression, select or nested scope node in its body into
 * the matching statement object. Each child is parsed with this scope as its enclosing statement,
 * and nested scopes recurse the same way. The visitor walk covers the scope's expression list and
 * then those child statements.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxScopeNode;
import evriro.gsqlparser.nodes.mdx.TMdxSelectNode;

public class TMdxScope extends TCustomSqlStatement{
    private TMdxScopeNode scopeNode;
    /**
     * Filled only by doParseStatement; it starts empty, so a scope without a body list leaves it
     * empty.
     */
    private TStatementList statementList = new TStatementList();

    public TMdxScope(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxscope;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);

        this.scopeNode = (TMdxScopeNode) rootNode;
        if(this.scopeNode.getStatementList() == null){
            return 0;
        }
        for(int i=0;i<this.scopeNode.getStatementList().size();i++){

            // Nodes of any other type are skipped and get no statement, so this list can be
            // shorter than the node list.
            if(this.scopeNode.getStatementList().elementAt(i) instanceof TMdxExpNode){
                // Each child is built with the MDX vendor fixed rather than this statement's
                // vendor. Its rootNode is set before doParseStatement because the child reads its
                // tree from that field.
                TMdxExpression expression = new TMdxExpression(EDbVendor.dbvmdx);
                expression.rootNode = this.scopeNode.getStatementList().elementAt(i);
                expression.doParseStatement(this);
                this.statementList.add(expression);
            }else if(this.scopeNode.getStatementList().elementAt(i) instanceof TMdxSelectNode){
                TMdxSelect select = new TMdxSelect(EDbVendor.dbvmdx);
                select.rootNode = this.scopeNode.getStatementList().elementAt(i);
                select.doParseStatement(this);
                this.statementList.add(select);
            }else if(this.scopeNode.getStatementList().elementAt(i) instanceof TMdxScopeNode){
                TMdxScope scope = new TMdxScope(EDbVendor.dbvmdx);
                scope.rootNode = this.scopeNode.getStatementList().elementAt(i);
                scope.doParseStatement(this);
                this.statementList.add(scope);
            }
        }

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
        this.getExprList().acceptChildren(v);
        this.getStatementList().acceptChildren(v);
        v.postVisit(this);
    }

    public TPTNodeList<TMdxExpNode> getExprList(){
        return this.scopeNode.getExprList();
    }

    public TStatementList getStatementList() {
        return statementList;
    }
}
