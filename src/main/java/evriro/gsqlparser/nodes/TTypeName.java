package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;

/**
 * A data type: its kind, with the length or the precision and scale written in parentheses,
 * VARYING, and a character set and collation where the dialect allows them.
 */
public class TTypeName extends TParseTreeNode {
	/**
	 * The token kind (TSourceToken.getDbObjType) of a data type name.
	 */
	static final int DATATYPE_TOKEN = 30;

	private EDataType dataType = EDataType.unknown_t;
	/**
	 * The type as the parser numbers it (setType), beside the kind.
	 */
	private int type;
	private TConstant length;
	private TConstant precision;
	private TConstant scale;
	private TPrecisionScale precisionScale;
	private TSourceToken varying;
	private TParseTreeNode charsetName;
	private TSourceToken collationName;

	public void init(Object dataType) {
		// Throws ClassCastException unless dataType is an EDataType or null.
		this.dataType = (EDataType) dataType;
	}

	/**
	 * The part in parentheses: a length constant, or the precision and scale.
	 */
	public void init(Object dataType, Object size) {
		init(dataType);
		// A TPrecisionScale is kept whole for the visitor and also split: DECIMAL(10,2) gives
		// precision 10 and scale 2. Any other size, null included, leaves length, precision and
		// scale unset.
		if (size instanceof TPrecisionScale) {
			precisionScale = (TPrecisionScale) size;
			precision = precisionScale.getPrecision();
			scale = precisionScale.getScale();
		} else if (size instanceof TConstant) {
			length = (TConstant) size;
		}
	}

	public EDataType getDataType() {
		return dataType;
	}

	public void setDataType(EDataType dataType) {
		this.dataType = dataType;
	}

	/**
	 * The kind named by the token's text (nvarchar gives nvarchar_t); an unknown name leaves
	 * the kind as it was.
	 */
	public void setDataTypeByToken(TSourceToken token) {
		if (token == null || token.astext == null) return;
		try {
			// valueOf is case-sensitive, hence the lowercase: NVARCHAR gives nvarchar_t.
			dataType = EDataType.valueOf(token.astext.toLowerCase() + "_t");
		} catch (IllegalArgumentException e) {
			// not a name of its own: generic_t or the kind given stays
		}
	}

	/**
	 * Marks the type's tokens as a data type name, for the formatter.
	 */
	public void setDataTypeInTokens() {
		TSourceToken start = getStartToken(), end = getEndToken();
		if (start == null) return;
		// Without an end token, or when the two tokens are not in one shared list, only the start
		// token is marked.
		if (end == null || start.container == null || end.container != start.container) {
			start.setDbObjType(DATATYPE_TOKEN);
			return;
		}
		// posinlist indexes the shared container, so every token from start to end inclusive is
		// marked: VARCHAR(20) marks VARCHAR, both parentheses and 20.
		for (int i = start.posinlist; i <= end.posinlist; i++) {
			start.container.get(i).setDbObjType(DATATYPE_TOKEN);
		}
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public TConstant getLength() {
		return length;
	}

	public void setLength(TConstant length) {
		this.length = length;
	}

	public TConstant getPrecision() {
		return precision;
	}

	public TConstant getScale() {
		return scale;
	}

	public void setVarying(TSourceToken varying) {
		this.varying = varying;
	}

	/**
	 * CHARACTER SET name (node1 of the dummy) and COLLATE name (st1); a null dummy sets neither.
	 */
	public void setCharsetAndCollation(TDummy dummy) {
		if (dummy == null) return;
		charsetName = dummy.node1;
		collationName = dummy.st1;
	}

	public TSourceToken getCollationName() {
		return collationName;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		// Only the size part is visited; the character set and collation are not.
		if (length != null) length.acceptChildren(v);
		if (precisionScale != null) precisionScale.acceptChildren(v);
		v.postVisit(this);
	}
}
