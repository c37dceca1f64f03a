/*
 * Holds the exclude type of a window frame exclusion, set by the setter or by init, which casts
 * its argument to EWindowExcludeType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EWindowExcludeType;

public class TFrameExclusionClause extends TParseTreeNode {
	private EWindowExcludeType excludeType;

	public void setExcludeType(EWindowExcludeType excludeType) {
		this.excludeType = excludeType;
	}

	public EWindowExcludeType getExcludeType() {
		return excludeType;
	}

	public void init(Object p) {
		this.excludeType = (EWindowExcludeType) p;
	}
}
