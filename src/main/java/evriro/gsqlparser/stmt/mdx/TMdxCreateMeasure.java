/*
 * Turns a parsed MDX CREATE MEASURE node into a statement holding the measure name, the table name
 * and a DAX expression tree. doParseStatement copies the two names from the node. It then rebuilds
 * the expression's source text from its tokens and parses that text again with a separate DAX
 * parser. The result is kept only when exactly one statement comes back.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mdx.TMdxCreateMeasureNode;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

public class TMdxCreateMeasure extends TCustomSqlStatement{
    private TMdxCreateMeasureNode measureNode;
    private String tableName;
    private String measureName;
    private TExpression daxExpression;

    public TExpression getDaxExpression() {
        return daxExpression;
    }

    public String getTableName() {
        return tableName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public TMdxCreateMeasure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatemeasure;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pcredstmt) {
        if(rootNode == null)return -1;
        super.doParseStatement(pcredstmt);

        this.measureNode = (TMdxCreateMeasureNode) rootNode;

        this.measureName = this.measureNode.getMeasureName();
        this.tableName = this.measureNode.getTableName();

        // A fresh parser is made on each call, and its errors are shifted into this statement's
        // positions below.
        TGSqlParser sqlParser = new TGSqlParser(EDbVendor.dbvdax);

        TSourceToken startToken = this.measureNode.getDaxExpression().getStartToken();
        TSourceToken endToken = this.measureNode.getDaxExpression().getEndToken();
        // Tokens are walked by position in the start token's container list, from the start token
        // up to and including the end token.
        int p = startToken.posinlist;
        int ret = 0;
        TSourceTokenList tokenList = startToken.container;
        String s = "";
        // collect the DAX expression text up to the first ';' token
        while(p <= endToken.posinlist){
            if(tokenList.get(p).tokencode == 59){
                break;
            }
            s = s + tokenList.get(p).toString();
            p++;
        }
        sqlParser.sqltext = s;
        ret = sqlParser.parse();
        // On any failure daxExpression stays null and the method still returns 0, so the problem
        // shows only through the reported syntax errors.
        if(ret == 0 && sqlParser.getSqlstatements().size() == 1){
            TDaxExprStmt daxExprStmt = (TDaxExprStmt) sqlParser.getSqlstatements().get(0);
            this.daxExpression = daxExprStmt.getExpr();
        }else{
            for(int i=0;i<sqlParser.getSyntaxErrors().size();i++){
                sqlParser.getSyntaxErrors().get(i).lineNo += (startToken.lineNo - 1);
                sqlParser.getSyntaxErrors().get(i).columnNo += startToken.columnNo;
                parseerrormessagehandle(sqlParser.getSyntaxErrors().get(i));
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

        v.postVisit(this);
    }
}
