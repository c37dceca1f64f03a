package evriro.gsqlparser;

/**
 * Parameter mode; notSpecified is used when no mode was written.
 */
public enum EParameterMode {
        /**
         * A SQL Server parameter with no mode keyword, as in db_user type nvarchar(64).
         */
        defaultValue, // for MSSQL: db_user type nvarchar(64)
	in,
	out,
	inout,
        output, // for MSSQL: @refresh_type varchar(64) OUTPUT
        /**
         * The trailing example shows output, not READONLY.
         */
        readonly, // for MSSQL: @job_id AS numeric(18,0) output
        aslocator, // DB2: IN strlocator as LOCATOR
        variadic, // Postgresql
	notSpecified
}
