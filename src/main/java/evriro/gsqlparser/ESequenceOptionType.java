package evriro.gsqlparser;

/*
CREATE SEQUENCE [IF NOT EXISTS] sequence_name
  	[INCREMENT BY increment]
   	[MINVALUE minvalue | NO MINVALUE]
   	[MAXVALUE maxvalue | NO MAXVALUE]
   	[START WITH start]
   	[CACHE cache | NO CACHE]
   	[[NO] CYCLE]
 */

public enum ESequenceOptionType {
	/**
	 * Near-synonyms such as start and startWith, or increment and incrementBy, are separate
	 * constants, one for each dialect spelling.
	 */
	start,/* for Postgresql START */
	startWith,/* for Oracle START WITH*/
	restart,/* Teradata */
	restartWith,/* Oracle */
	increment,/* Postgresql */
	incrementBy,/* Oracle */
	minValue,/* Postgresql */
	noMinValue,
	maxValue,	
	noMaxValue,
	cycle,
	noCycle,
	cache,
	noCache,
	order,/* Oracle */
	noOrder,
	noPartition,/* Oracle */
	noScale,
	Scale,
	Global,/* Oracle */
	Session,
	noKeep,
	Keep,             /* Teradata */
}
