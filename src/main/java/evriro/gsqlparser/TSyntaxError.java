package evriro.gsqlparser;

/**
 * One syntax error: the offending token's text, its line and column (from 1), a hint, the kind of
 * error and its number.
 */
public class TSyntaxError {
	public String tokentext;
	public long lineNo;
	public long columnNo;
	public String hint;
	public EErrorType errortype;
	public int errorno;

	public TSyntaxError(String tokentext, long lineNo, long columnNo, String hint, EErrorType errortype, int errorno) {
		this.tokentext = tokentext;
		this.lineNo = lineNo;
		this.columnNo = columnNo;
		this.hint = hint;
		this.errortype = errortype;
		this.errorno = errorno;
	}

	@Override
	public String toString() {
		return tokentext + "(" + lineNo + "," + columnNo + ") " + hint;
	}
}
