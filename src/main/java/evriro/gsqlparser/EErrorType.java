package evriro.gsqlparser;

/**
 * Kind of a syntax error entry: a warning, an error the parser recovered from, or an error that
 * ended the parse.
 */
public enum EErrorType {
	spwarning, sperror, spmssqlrecover, spfatalerror, spfatalabort
}
