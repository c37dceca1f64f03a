package evriro.gsqlparser.nodes;

/**
 * For parsing error
 * <br/>用来容纳解析错误的节点
 * 
 */
public class TParseErrorSqlNode extends TParseTreeNode
{
	
}
