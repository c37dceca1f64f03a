package evriro.gsqlparser.nodes.hive;

/**
 * How a table's storage format was written. The TBL* values come from TBLPROPERTIES.
 */
public enum EHiveStoredFileFormat {
    sffTBLSEQUENCEFILE, //TBLPROPERTIES ( 'SEQUENCEFILE' )
    sffTBLTEXTFILE,   //TBLPROPERTIES ( 'TEXTFILE' )
    sffTBLRCFILE,    //TBLPROPERTIES ( 'RCFILE' )
    sffTBLORCFILE,   //TBLPROPERTIES ( 'ORCFILE' )
    sffTABLEFILEFORMAT, //table_file_format
    sffSTORAGEHANDLER,  //STORED BY storage_handler
    sffFILEFORMAT_GENERIC //file_format_generic
}
