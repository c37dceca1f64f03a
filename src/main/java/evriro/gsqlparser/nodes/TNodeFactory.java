package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Makes the nodes of a parse tree.
 */
public class TNodeFactory {

	/**
	 * A name from its parts, left to right; null parts are left out.
	 */
	public TObjectName createObjectName(TSourceToken part1, TSourceToken part2, TSourceToken part3) {
		TObjectName name = new TObjectName();
		name.init(part1, part2, part3);
		return name;
	}
}
