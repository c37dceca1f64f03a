package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

/**
 * A literal: a number, a string, ... Its text is the value token, preceded by the sign token of
 * a signed number.
 */
public class TConstant extends TParseTreeNode {
	private ELiteralType literalType;
	private TSourceToken valueToken;
	private TSourceToken sign;

	/**
	 * The value token alone; the literal type stays unset.
	 */
	public void init(Object valueToken) {
		this.valueToken = (TSourceToken) valueToken;
		setStartToken(this.valueToken);
		setEndToken(this.valueToken);
	}

	public void init(Object literalType, Object valueToken) {
		// init(valueToken) sets the span first; the literal type is set after.
		init(valueToken);
		this.literalType = (ELiteralType) literalType;
	}

	public ELiteralType getLiteralType() {
		return literalType;
	}

	/**
	 * Keeps the sign apart. The start and end tokens that init set are left unchanged.
	 */
	public void setSign(TSourceToken sign) {
		this.sign = sign;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
