package evriro.gsqlparser.nodes;

/**
 * One MySQL table option of CREATE or ALTER TABLE (ENGINE = ..., CHARSET = ...).
 */
public class TMySQLCreateTableOption extends TParseTreeNode {
}
