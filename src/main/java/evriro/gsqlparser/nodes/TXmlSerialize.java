/*
 * Node without fields; it adds only an empty constructor.
 */
package evriro.gsqlparser.nodes;

public class TXmlSerialize extends TParseTreeNode {

		public TXmlSerialize( ) {
		}

}
