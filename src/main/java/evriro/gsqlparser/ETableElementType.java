package evriro.gsqlparser;

/**
 * supplemental_logging matches the Oracle supplemental_logging_props entry in the note below.
 */
public enum ETableElementType{
	column_def,
	table_constraint,
	table_like,
	supplemental_logging
}
/*
table_element
    column_definition
  | virtual_column_definition
  | external_column_definition      -- External Table
  | out_of_line_constraint
  | out_of_line_ref_constraint
  | supplemental_logging_props      -- Oracle
*/
