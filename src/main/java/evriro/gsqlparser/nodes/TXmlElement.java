/*
 * Node without fields; it adds only an empty constructor.
 */
package evriro.gsqlparser.nodes;

public class TXmlElement extends TParseTreeNode {

		public TXmlElement( ) {
		}

}
