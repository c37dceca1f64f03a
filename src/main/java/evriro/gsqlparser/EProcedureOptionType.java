package evriro.gsqlparser;

/**
 * Options given on CREATE PROCEDURE or FUNCTION, by dialect.
 */
public enum EProcedureOptionType {
    potEncryption, // MSSQL
    potRecompile, // MSSQL
    potExecuteAs, // MSSQL
    potNativeCompilation, // MSSQL
    potSchemaBinding, // MSSQL
    potReturnsNullOnNullInput, // PostgreSQL
    potCalledOnNullInput // PostgreSQL
}
