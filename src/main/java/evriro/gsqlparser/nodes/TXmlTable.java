/*
 * Node without fields; its one-argument init ignores its argument.
 */
package evriro.gsqlparser.nodes;

public class TXmlTable extends TParseTreeNode {

		public TXmlTable( ) {
		}

		public void init(Object arg1) {

		}

}
