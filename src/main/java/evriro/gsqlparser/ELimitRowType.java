package evriro.gsqlparser;

/**
 * Indicate how to treate the limit value.
 * Rows: select * sample 5 rows.
 * Range: select * SAMPLE 10%.
 *
 */
public enum ELimitRowType {

    /**
     * Rows reads the value as a count of rows; Range reads it as a percent.
     */
    Rows,
    Range
}
