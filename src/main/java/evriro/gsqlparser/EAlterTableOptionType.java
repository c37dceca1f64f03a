package evriro.gsqlparser;

/**
 * Kind of action in one ALTER TABLE clause, covering several SQL dialects in a single list.
 */
public enum EAlterTableOptionType {
	Unknown, // E_ALTER_TABLE_UNKNOWN
	AddColumn, // E_ALTER_TABLE_ADDCOLUMN,
	ModifyColumn, // E_ALTER_TABLE_MODIFYCOLUMN
	AlterColumn, // E_ALTER_TABLE_ALTERCOLUMN,
	DropColumn, // E_ALTER_TABLE_DROPCOLUMN
	SetUnUsedColumn, // E_ALTER_TABLE_SET_UNUSED_COLUMN,
	DropUnUsedColumn, // E_ALTER_TABLE_DROP_UNUSED_COLUMN,
	/**
	 * No counterpart is noted here; it follows DropColumn and DropUnUsedColumn for a drop list
	 * that goes on past its first item.
	 */
	DropColumnsContinue,
	RenameColumn, // E_ALTER_TABLE_RENAMECOLUMN,
	ChangeColumn, // E_ALTER_TABLE_CHANGECOLUMN,
	RenameTable, // E_ALTER_TABLE_RENAMETABLE
	AddConstraint, // E_ALTER_TABLE_ADDCONSTRAINT,
	AddConstraintIndex, // E_ALTER_TABLE_ADD_CONSTRAINT_INDEX,
	AddConstraintPK, // E_ALTER_TABLE_ADD_CONSTRAINT_PK,
	AddConstraintUnique, // E_ALTER_TABLE_ADD_CONSTRAINT_UNIQUE,
	AddConstraintFK, // E_ALTER_TABLE_ADD_CONSTRAINT_FK,
	ModifyConstraint, // E_ALTER_TABLE_MODIFYCONSTRAINT
	RenameConstraint, // E_ALTER_TABLE_RENAMECONSTRAINT,
	DropConstraint, // E_ALTER_TABLE_DROPCONSTRAINT,
	DropConstraintPK, // E_ALTER_TABLE_DROPPRIMARYKEY,
	DropConstraintFK, // E_ALTER_TABLE_DROPFOREIGNKEY
	DropConstraintUnique, // E_ALTER_TABLE_DROP_CONSTRAINT_UNIQUE
	DropConstraintCheck, // E_ALTER_TABLE_DROP_CONSTRAINT_CHECK
	DropConstraintPartitioningKey, // E_ALTER_TABLE_DROP_CONSTRAINT_PARTITIONINGKEY
	DropConstraintRestrict, // E_ALTER_TABLE_DROP_CONSTRAINT_RESTRICT,
	DropConstraintIndex, // E_ALTER_TABLE_DROP_INDEX,
	DropConstraintKey, // E_ALTER_TABLE_DROPKEY
	AlterConstraintFK, // E_ALTER_TABLE_ALTERFOREIGNKEY
	AlterConstraintCheck, // E_ALTER_TABLE_ALTERCHECK
	CheckConstraint, // E_ALTER_TABLE_CHECKCONSTRAINT
	OraclePhysicalAttrs, // E_ALTER_TABLE_PHYSICALATTRIBUTES
	toOracleLogClause, // E_ALTER_TABLE_LOGANDNOLOG,
	OracleTableP, // E_ALTER_TABLE_OUTLOGP_INLINELOBSTL
	MssqlEnableTrigger, // E_ALTER_TABLE_MSSQLENABLEDISABLETRIGGER
	MySQLTableOptons, // E_ALTER_TABLE_MYSQLTABLEOPTIONS
	Db2PartitioningKeyDef, // E_ALTER_TABLE_DB2PARTITIONINGKEYDEF
	Db2RestrictOnDrop, // E_ALTER_TABLE_DB2RESTRICTONDROP
	Db2Misc, // E_ALTER_TABLE_DB2MISC
	ERShadowColumns, // E_ALTER_TABLE_ERSHADOWCOLUMNS
	ModifyExtentSize, // E_ALTER_TABLE_INFORMIXMODIFYEXTENTSIZE
	LockMode, // E_ALTER_TABLE_INFORMIXLOCKMODE
	PutClause, // E_ALTER_TABLE_INFORMIXPUTCLAUSE
	SecurityPolicy, // E_ALTER_TABLE_INFORMIXSECURITYPOLICY
	/**
	 * The values from here on carry no counterpart of the older form and are grouped by dialect in
	 * their trailing comments.
	 */
	AlterColumnSetDefault, // Postgresql
	AlterColumnDropDefault, // Postgresql
	AlterColumnDropNotNull, // Postgresql
	AlterColumnSetNotNull, // Postgresql
	AlterColumnSetStatistics, // Postgresql
	AlterColumnSetOptions, // Postgresql
	AlterColumnResetOptions, // Postgresql
	AlterColumnSetStorage, // Postgresql
	AlterColumnSetDataType, // Postgresql
	AddTableConstraint,// Postgresql
	ValidateConstraint,// Postgresql
	/**
	 * Differs from DropConstraint only by case, so both are separate constants and a lookup by
	 * name must keep case.
	 */
	dropConstraint,// Postgresql
	setWithOIDS,// Postgresql
	setWithoutOIDS,// Postgresql
	clusterOn,// Postgresql
	setWithoutCluster,// Postgresql
	enableTrigger,// Postgresql
	enableAlwaysTrigger,// Postgresql
	enableReplicaTrigger,// Postgresql
	enableTriggerAll,// Postgresql
	enableTriggerUser,// Postgresql
	disableTrigger,// Postgresql
	disableTriggerAll,// Postgresql
	disableTriggerUser,// Postgresql
	enableRule,// Postgresql
	enableAlwaysRule,// Postgresql
	enableReplicaRule,// Postgresql
	disableRule,// Postgresql
	inherit,// Postgresql
	noInherit,// Postgresql
	ofAnyType,// Postgresql
	notOf,// Postgresql
	ownerTo,// Postgresql
	setTablespace,// Postgresql
	setStorageParameters,// Postgresql
	resetStorageParameters,// Postgresql
	replaceColumn,// Hive
	dropPartitionSpecList,// Hive
	addPartitionSpecList,// Hive
	touch,// Hive
	archive,// Hive
	unArchive,// Hive
	setTableProperties,// Hive
	unsetTableProperties,// Hive
	setFileFormat,// Hive
	setLocation,// Hive
	/**
	 * The dialect comment on this line also covers disableAlterProtectModeMode.
	 */
	enableAlterProtectModeMode, // oracle
	disableAlterProtectModeMode,
	/**
	 * The hive comment here also covers the values down to recoverPartitions.
	 */
	concatenate, //hive
        serde,
        renamePartition,
        tableBuckets,
        skewedLocation,
        notClustered,
        notSorted,
        clusteredSorted,
        partitionColumn,
        tableSkewed,
        notSkewed,
        notStoredAsDirs,
        recoverPartitions, // hive

        /**
         * Constants are matched by name or by ordinal, so new values go at the end to keep the
         * existing ordinals.
         */
        exchangePartition,// exasol
        
        setSchema, //oracle,db2
        
        disableKeys, //mysql
        enableKeys,
        modifyPrimaryKey,
        switchPartition, //teradata
        maskedWith
}
