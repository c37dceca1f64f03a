/*
 * Holds a precision and a scale constant, set by init in that order (p1 then p2) or by the
 * setters. It has no parse or visit logic of its own.
 */
package evriro.gsqlparser.nodes;

public class TPrecisionScale extends TParseTreeNode{
	private TConstant precision,scale;

	public TConstant getPrecision() {
		return precision;
	}
	public TConstant getScale() {
		return scale;
	}
	public void init(Object p1, Object p2) {
		precision = (TConstant)p1;
		scale = (TConstant)p2;
	}

	public void setPrecision(TConstant precision) {
		this.precision = precision;
	}

	public void setScale(TConstant scale) {
		this.scale = scale;
	}
}
