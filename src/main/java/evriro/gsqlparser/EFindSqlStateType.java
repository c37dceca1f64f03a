package evriro.gsqlparser;

/**
 * State used while splitting the input text into SQL statements.
 */
public enum EFindSqlStateType {
	stnormal, 
	stsqlplus, 
	/**
	 * Looks for either a SQL statement or a SQL*Plus command.
	 */
	stsql,  // search for sql or sqlplus
	ststoredprocedure,// called in searchstoredprocedure method
    sterror,	// called in searcherror method 
    stblock, // called in begin end block
    /**
     * Used for the try/catch blocks of SQL Server.
     */
    sttrycatch, // for mssql try catch
    
    ststoredprocedurebody, // update statement in the procedure body
    
    stExec, // find sql after exec
    
    /**
     * The Teradata tool states from here on read command or control-file text, not plain SQL.
     */
    stBTEQCmd, // for TeraData BTEQ cmd
    stMultiLoadCmd, // for TeraData Multi LOAD cmd, control file
    stFastExportCmd, // Fast Export
    stFastLoadCmd // Fast Load control file
}
