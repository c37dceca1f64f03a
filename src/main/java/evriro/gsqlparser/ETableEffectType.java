package evriro.gsqlparser;

/**
 * tetUnknown has ordinal zero. tetCreateAs and tetSelectInto are separate from plain tetCreate and
 * tetInsert.
 */
public enum ETableEffectType {
    tetUnknown,
    tetSelect,
    tetInsert,
    tetDelete,
    tetUpdate,
    tetMerge,

    tetCreate,
    tetDrop,
    tetAlter,

    tetTriggerOn,
    tetOutput,

    tetConstraintReference,

    tetSelectInto,
    tetCreateAs,/*from Oracle: CTAS, create table tableB as select *from table where condition...*/

    tetTeradataReference,// Teradata reference
    tetUpsert, // UPSERT INTO TABLE ...

}
