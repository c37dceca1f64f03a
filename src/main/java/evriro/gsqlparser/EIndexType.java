/*
 * Index kinds, from normal and unique through data-source-specific variants.
 */
package evriro.gsqlparser;

public enum EIndexType {
	itNormal,
	itUnique,
	itBitMap,
	itFulltext,
	itSpatial,
        itDatasourceDefault,
        itDatasourceView,
        itDatasourceGSI,
        itDatasourceFTS
}
