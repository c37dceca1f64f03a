package evriro.gsqlparser.nodes;

/**
 * A part of a table sample; TTableSample.setPart1 takes one. No grammar of the project builds one.
 */
public class TTableSamplePart extends TParseTreeNode {
}
