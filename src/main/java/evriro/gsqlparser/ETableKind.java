package evriro.gsqlparser;

/**
 * etkTemporary and etkTemp are distinct constants for different dialect spellings, as the notes on
 * each constant show.
 */
public enum ETableKind {
	etkBase,
	etkTemporary,
	etkGlobalTemporary, // used by Oracle & Postgresql.
	etkLocalTemporary, // used by Oracle & Postgresql.
	
	etkTemp,
	etkGlobalTemp, // used by Teradata.
	etkLocalTemp, // used by Teradata.
	etkVolatile, // used by Teradata.
	etkSet,
	etkMultiset,

	etkExternal, // used by Oracle and Snowflake

}
