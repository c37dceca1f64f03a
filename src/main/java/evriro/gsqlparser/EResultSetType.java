package evriro.gsqlparser;

/**
 * Declaration order fixes ordinal(); append new kinds to keep existing ordinals.
 */
public enum EResultSetType{
	rstInline,
	rstObject,
	rstType,
	rstForXml // for handling for xml
}
