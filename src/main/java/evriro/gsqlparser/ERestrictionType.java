package evriro.gsqlparser;

/**
 * One constant for each restriction form in the grammar note after the enum.
 */
public enum ERestrictionType{
	withReadOnly,
	withCheckOption,
	withLocalCheckOption,
	withCascadedCheckOption,
	withNoRowMovement
}

/*
[ WITH [ CASCADED | LOCAL ] CHECK OPTION ]
| WITH READ ONLY [CONSTRAINT constraint_name]
| WITH NO ROW MOVEMENT [CONSTRAINT constraint_name]
 */
