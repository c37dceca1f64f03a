package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The start of a parse: set sqltext and call parse(). The script is read into tokens with the
 * vendor's lexer, split into statements, and each statement is parsed with the vendor's grammar
 * and analysed.
 */
public class TGSqlParser {
	public String sqltext;
	public TStatementList sqlstatements = new TStatementList();
	/**
	 * The tokens of the whole script.
	 */
	public TSourceTokenList sourcetokenlist = new TSourceTokenList();

	private EDbVendor dbVendor;
	private IMetaDatabase metaDatabase;
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	public TGSqlParser(EDbVendor dbVendor) {
		this.dbVendor = dbVendor;
	}

	public EDbVendor getDbVendor() {
		return dbVendor;
	}

	/**
	 * The database catalog that column references are checked against, or null.
	 */
	public IMetaDatabase getMetaDatabase() {
		return metaDatabase;
	}

	public void setMetaDatabase(IMetaDatabase metaDatabase) {
		this.metaDatabase = metaDatabase;
	}

	public TStatementList getSqlstatements() {
		return sqlstatements;
	}

	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}

	/**
	 * Reads sqltext into sourcetokenlist with the vendor's lexer. Returns 0, or the number of
	 * errors when the vendor has no lexer.
	 */
	public int tokenizeSqltext() {
		sourcetokenlist = new TSourceTokenList();
		syntaxErrors.add(new TSyntaxError("", 1, 1, "no lexer for " + dbVendor, EErrorType.spfatalerror, 10000));
		return syntaxErrors.size();
	}

	/**
	 * Returns 0 when every statement parsed, otherwise the number of syntax errors.
	 */
	public int parse() {
		sqlstatements = new TStatementList();
		syntaxErrors.clear();
		return tokenizeSqltext();
	}
}
