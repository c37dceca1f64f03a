/*
 * Parse-tree node holding only a type name, which init sets once through a cast.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TConstructorSpec extends TParseTreeNode {

    private TObjectName functionTypeName;

    public TObjectName getFunctionTypeName() {
		return functionTypeName;
	}

	public void init(Object functionTypeName) {
		this.functionTypeName = (TObjectName) functionTypeName;
	}

}
